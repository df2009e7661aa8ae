/*
 * Serializer for a structure with one field, customer_center, described under a CustomerCenterRoot
 * class name. Decoding loops over element indices until it sees -1, reads index 0 with sh1.a and
 * records it in a bit mask, then builds yk1 from the mask and the value. Encoding writes root.a at
 * index 0. b() lists sh1.a as the child serializer, and a() returns dc0.k.
 */
package unnamed;

public final class CustomerCenterRootSerializer implements p03 {
    public static final CustomerCenterRootSerializer INSTANCE = new CustomerCenterRootSerializer();
    private static final eb7 descriptor;

    @Override
    public final eb7 e() {
        return descriptor;
    }

    static {
        t66 classDescriptor = new t66("com.revenuecat.purchases.customercenter.CustomerCenterRoot", INSTANCE, 1);
        classDescriptor.l("customer_center", false);
        descriptor = classDescriptor;
    }

    @Override
    public final i14[] b() {
        return new i14[]{sh1.a};
    }

    @Override
    public final Object c(yt1 decoder) {
        eb7 descriptor = CustomerCenterRootSerializer.descriptor;
        g51 composite = decoder.c(descriptor);
        int reading = 1;
        int mask = 0;
        zj1 root = null;

        while (reading != 0) {
            int index = composite.l(descriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    // The earlier root is passed back in, so a repeated key decodes against the
                    // previous value. mask becomes 1 to record that field 0 was seen.
                    root = (zj1) composite.u(descriptor, 0, sh1.a, root);
                    mask = 1;
                    break;
                default:
                    // An unknown index is passed to i.e; null is returned only if that call
                    // returns.
                    i.e(index);
                    return null;
            }
        }

        // The structure is ended only on the normal -1 exit.
        composite.b(descriptor);
        // If the field never appeared, mask stays 0 and root stays null, and yk1 receives both.
        return new yk1(mask, root);
    }

    @Override
    public final void d(td2 encoder, Object value) {
        yk1 root = (yk1) value;
        eb7 descriptor = CustomerCenterRootSerializer.descriptor;
        h51 composite = encoder.c(descriptor);
        composite.o(descriptor, 0, sh1.a, root.a);
        composite.b(descriptor);
    }

    @Override
    public final i14[] a() {
        return dc0.k;
    }
}
