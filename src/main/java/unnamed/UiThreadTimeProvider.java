/*
 * Reports the total time spent on the UI thread in milliseconds, as a boxed Long.
 */
package unnamed;

public interface UiThreadTimeProvider {
    Long getTotalTimeInUiThreadMillis();
}
