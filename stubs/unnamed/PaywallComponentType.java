/*
 * Stand-in: the purchases SDK's paywall component kinds, as named in its paywall events.
 */
package unnamed;

public enum PaywallComponentType {
    BUTTON,
    CAROUSEL,
    PACKAGE,
    TAB,
    TEXT
}
