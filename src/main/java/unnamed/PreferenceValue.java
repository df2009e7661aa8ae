/*
 * One value of the app's settings record (the one at slot 21 of AppSettings).
 */
package unnamed;

public final class PreferenceValue {
    public final Object value;

    public PreferenceValue(Object value) {
        this.value = value;
    }
}
