/*
 * Stand-in for the payload an event dispatcher hands to its handler.
 */
package unnamed

class EventPayload(val data: Any?)
