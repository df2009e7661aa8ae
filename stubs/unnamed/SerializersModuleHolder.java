/*
 * Stand-in for Compose UI's LocaleList.current under the name SearchState uses: the device's locales.
 */
package unnamed;

public final class SerializersModuleHolder {
    public static final SerializersModuleHolder SERIALIZERS = new SerializersModuleHolder();

    public LocaleSet getModule() {
        android.os.LocaleList list = android.os.LocaleList.getDefault();
        java.util.ArrayList<TextLocale> tags = new java.util.ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            tags.add(new TextLocale(list.get(i).toLanguageTag()));
        }
        return new LocaleSet(tags);
    }
}
