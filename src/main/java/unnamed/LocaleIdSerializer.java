/*
 * Inline serializer for yk4, a wrapper around a single string. Decoding reads the string through
 * an inline decoder and wraps it. Encoding unwraps field a and writes it as a string.
 */
package unnamed;

public final class LocaleIdSerializer implements p03 {
    public static final LocaleIdSerializer INSTANCE = new LocaleIdSerializer();
    private static final eb7 descriptor;

    @Override
    public final eb7 e() {
        return descriptor;
    }

    static {
        // Uses ej3 rather than t66 directly, with a single element named value.
        t66 inlineDescriptor = new ej3("com.revenuecat.purchases.paywalls.components.common.LocaleId", INSTANCE);
        inlineDescriptor.l("value", false);
        descriptor = inlineDescriptor;
    }

    @Override
    public final i14[] b() {
        return new i14[]{lw7.a};
    }

    @Override
    public final Object c(yt1 decoder) {
        String value = decoder.t(descriptor).w();
        return new yk4(value);
    }

    @Override
    public final void d(td2 encoder, Object localeId) {
        String value = ((yk4) localeId).a;
        td2 inlineEncoder = encoder.m(descriptor);
        // If encoder.m returns no inline encoder, nothing is written and the call returns without
        // error.
        if (inlineEncoder == null) {
            return;
        }
        inlineEncoder.D(value);
    }

    @Override
    public final i14[] a() {
        return dc0.k;
    }
}
