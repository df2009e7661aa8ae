/*
 * Singleton i14 whose descriptor is registered under the kotlinx.datetime.LocalDateTime name.
 */
package unnamed;

/**
 * Serializes a local date-time as its string form and parses it back.
 */
public final class LocalDateTimeStringSerializer implements i14 {
    public static final LocalDateTimeStringSerializer INSTANCE = new LocalDateTimeStringSerializer();

    public static final hc6 descriptor = co3.j("kotlinx.datetime.LocalDateTime", ec6.n);

    @Override
    public final Object c(final yt1 decoder) {
        // Decoding reads one string and hands it to pj4.a along with rj4's Companion.
        return pj4.a(rj4.Companion, decoder.w());
    }

    @Override
    public final void d(final td2 encoder, final Object value) {
        // The written form is value.toString(), so a round trip depends on pj4.a accepting exactly
        // that text.
        encoder.D(value.toString());
    }

    @Override
    public final eb7 e() {
        return descriptor;
    }
}
