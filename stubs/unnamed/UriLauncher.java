/*
 * Stand-in for Compose UI's Android UriHandler: opens a link with an ACTION_VIEW intent.
 */
package unnamed;

public final class UriLauncher implements xv8 {
    private final android.content.Context context;

    public UriLauncher(android.content.Context context) {
        this.context = context;
    }

    @Override
    public void a(String uri) {
        context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(uri))
                .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
