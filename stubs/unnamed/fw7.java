/*
 * Stand-in: a compose-resources string resource under its short name: its key. The string tables and their reader come in with the string-resources work.
 */
package unnamed;

public class fw7 {
    public final String key;

    public fw7(String key) {
        this.key = key;
    }
}
