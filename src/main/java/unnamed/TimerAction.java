/*
 * Lists eight named timer commands; the constants carry no data or behavior.
 */
package unnamed;

public enum TimerAction {
    StartOrUpdate, Reset, Finished, Toggle, AddOneMinute, Skip, Next, DoReset;
    
    private TimerAction() {
    }
}
