/*
 * Stand-in: Play services' RemoteCall, the body of an API call run against the service.
 */
package unnamed;

public interface ExecuteAction {
}
