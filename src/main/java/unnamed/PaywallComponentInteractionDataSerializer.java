/*
 * Reads and writes a 19-field interaction record as a structured object, using one fixed index
 * order shared by b, c, d and the descriptor built in the static block. Decoding walks the indices
 * the decoder reports, sets a bit in a mask for each field it sees, and passes that mask with all
 * the values to the record's constructor. Encoding always writes the two required fields and
 * writes each optional field only when it is non-null or when the encoder asks for every element.
 * Indices, serializer order and element names must stay in step; a mismatch would pair values with
 * the wrong field.
 */
package unnamed;

public final class PaywallComponentInteractionDataSerializer implements p03 {

    /**
     * Shared instance, created in the static block before the descriptor, which receives it as its
     * serializer.
     */
    public static final PaywallComponentInteractionDataSerializer INSTANCE;
    /**
     * Lists the 19 elements in index order. It is built once in the static block and returned by
     * e.
     */
    private static final eb7 descriptor;

    public PaywallComponentInteractionDataSerializer() {
    }

    @Override
    public final i14[] a() {
        return ArraySerializers.EMPTY_SERIALIZERS;
    }

    @Override
    public final i14[] b() {
        // childSerializers entries are lazy holders; getValue supplies the serializer for
        // componentType at index 0.
        y54[] childSerializers = PaywallComponentInteractionData.childSerializers;
        // Array position equals element index. Only index 2, componentValue, uses a plain string
        // serializer. Indices 1 and 3 to 18 use nullable string or nullable int serializers, so
        // those fields may be null.
        i14[] serializers = new i14[] {
                (i14)childSerializers[0].getValue(),
                (i14)NullableSerializers.nullable(lw7.a),
                (i14)lw7.a,
                (i14)NullableSerializers.nullable(lw7.a),
                (i14)NullableSerializers.nullable(nl3.a),
                (i14)NullableSerializers.nullable(nl3.a),
                (i14)NullableSerializers.nullable(lw7.a),
                (i14)NullableSerializers.nullable(lw7.a),
                (i14)NullableSerializers.nullable(nl3.a),
                (i14)NullableSerializers.nullable(lw7.a),
                (i14)NullableSerializers.nullable(lw7.a),
                (i14)NullableSerializers.nullable(lw7.a),
                (i14)NullableSerializers.nullable(lw7.a),
                (i14)NullableSerializers.nullable(lw7.a),
                (i14)NullableSerializers.nullable(lw7.a),
                (i14)NullableSerializers.nullable(lw7.a),
                (i14)NullableSerializers.nullable(lw7.a),
                (i14)NullableSerializers.nullable(lw7.a),
                (i14)NullableSerializers.nullable(lw7.a)
        };
        return serializers;
    }

    @Override
    public final Object c(yt1 decoder) {
        decoder.getClass();
        eb7 descriptor = PaywallComponentInteractionDataSerializer.descriptor;
        // Opens the structure for reading. Every field starts as null and the mask starts at 0, so
        // fields that never arrive can be told apart from fields that do.
        g51 input = decoder.c(descriptor);
        y54[] childSerializers = PaywallComponentInteractionData.childSerializers;
        PaywallComponentType componentType = null;
        String componentName = null;
        String componentValue = null;
        String componentUrl = null;
        Integer originIndex = null;
        Integer destinationIndex = null;
        String originContextName = null;
        String destinationContextName = null;
        Integer defaultIndex = null;
        String originPackageIdentifier = null;
        String destinationPackageIdentifier = null;
        String defaultPackageIdentifier = null;
        String originProductIdentifier = null;
        String destinationProductIdentifier = null;
        String defaultProductIdentifier = null;
        String currentPackageIdentifier = null;
        String resultingPackageIdentifier = null;
        String currentProductIdentifier = null;
        String resultingProductIdentifier = null;
        // Bit i is set when index i is read. For example, input holding only componentType and
        // componentValue gives mask 1 | 4 = 5, and the constructor receives every other field as
        // null.
        int mask = 0;

        boolean reading = true;
        while(reading) {
            // Asks the decoder for the next element index, where -1 means no elements remain.
            // Elements may therefore arrive in any order and any of them may be missing.
            int index = input.l(descriptor);
            switch(index) {
                case -1:
                    reading = false;
                    // Clearing reading and continuing skips the rest of the switch and ends the
                    // while loop.
                    continue;
                case 0:
                    mask |= 1;
                    // The value read so far is passed in as the previous value. The cast relies on
                    // the lazy child serializer producing the component type.
                    componentType = (PaywallComponentType)input.u(descriptor, 0, (i14)childSerializers[0].getValue(), componentType);
                    break;
                case 1:
                    mask |= 2;
                    componentName = (String)input.A(descriptor, 1, lw7.a, componentName);
                    break;
                case 2:
                    mask |= 4;
                    // componentValue is read as a non-null string, unlike the nullable fields
                    // around it.
                    componentValue = input.p(descriptor, 2);
                    break;
                case 3:
                    mask |= 8;
                    componentUrl = (String)input.A(descriptor, 3, lw7.a, componentUrl);
                    break;
                case 4:
                    mask |= 16;
                    originIndex = (Integer)input.A(descriptor, 4, nl3.a, originIndex);
                    break;
                case 5:
                    mask |= 32;
                    destinationIndex = (Integer)input.A(descriptor, 5, nl3.a, destinationIndex);
                    break;
                case 6:
                    mask |= 64;
                    originContextName = (String)input.A(descriptor, 6, lw7.a, originContextName);
                    break;
                case 7:
                    mask |= 128;
                    destinationContextName = (String)input.A(descriptor, 7, lw7.a, destinationContextName);
                    break;
                case 8:
                    mask |= 256;
                    defaultIndex = (Integer)input.A(descriptor, 8, nl3.a, defaultIndex);
                    break;
                case 9:
                    mask |= 512;
                    originPackageIdentifier = (String)input.A(descriptor, 9, lw7.a, originPackageIdentifier);
                    break;
                case 10:
                    mask |= 1024;
                    destinationPackageIdentifier = (String)input.A(descriptor, 10, lw7.a, destinationPackageIdentifier);
                    break;
                case 11:
                    mask |= 2048;
                    defaultPackageIdentifier = (String)input.A(descriptor, 11, lw7.a, defaultPackageIdentifier);
                    break;
                case 12:
                    mask |= 4096;
                    originProductIdentifier = (String)input.A(descriptor, 12, lw7.a, originProductIdentifier);
                    break;
                case 13:
                    mask |= 8192;
                    destinationProductIdentifier = (String)input.A(descriptor, 13, lw7.a, destinationProductIdentifier);
                    break;
                case 14:
                    mask |= 16384;
                    defaultProductIdentifier = (String)input.A(descriptor, 14, lw7.a, defaultProductIdentifier);
                    break;
                case 15:
                    mask |= 32768;
                    currentPackageIdentifier = (String)input.A(descriptor, 15, lw7.a, currentPackageIdentifier);
                    break;
                case 16:
                    mask |= 65536;
                    resultingPackageIdentifier = (String)input.A(descriptor, 16, lw7.a, resultingPackageIdentifier);
                    break;
                case 17:
                    mask |= 131072;
                    currentProductIdentifier = (String)input.A(descriptor, 17, lw7.a, currentProductIdentifier);
                    break;
                case 18:
                    mask |= 262144;
                    resultingProductIdentifier = (String)input.A(descriptor, 18, lw7.a, resultingProductIdentifier);
                    break;
                default:
                    // An index outside 0 to 18 goes to SerializationErrors.unknownIndex, and no
                    // record is built.
                    SerializationErrors.unknownIndex(index);
                    return null;
            }
        }

        // The structure is ended only after the loop has seen -1, and the record is created after
        // that.
        input.b(descriptor);
        // Arguments follow element order after the mask. Swapping two arguments of the same type
        // would still compile but would store values in the wrong fields.
        return new PaywallComponentInteractionData(mask, componentType, componentName, componentValue, componentUrl, originIndex, destinationIndex, originContextName, destinationContextName, defaultIndex, originPackageIdentifier, destinationPackageIdentifier, defaultPackageIdentifier, originProductIdentifier, destinationProductIdentifier, defaultProductIdentifier, currentPackageIdentifier, resultingPackageIdentifier, currentProductIdentifier, resultingProductIdentifier);
    }

    @Override
    public final void d(td2 encoder, Object object) {
        PaywallComponentInteractionData data = (PaywallComponentInteractionData)object;
        // getClass rejects a null record with NullPointerException before the encoder is opened.
        data.getClass();
        String resultingProductIdentifier = data.resultingProductIdentifier;
        String currentProductIdentifier = data.currentProductIdentifier;
        String resultingPackageIdentifier = data.resultingPackageIdentifier;
        String currentPackageIdentifier = data.currentPackageIdentifier;
        String defaultProductIdentifier = data.defaultProductIdentifier;
        String destinationProductIdentifier = data.destinationProductIdentifier;
        String originProductIdentifier = data.originProductIdentifier;
        eb7 descriptor = PaywallComponentInteractionDataSerializer.descriptor;
        // The structure must be opened before any element is written, and b at the end must come
        // after the last write.
        h51 output = encoder.c(descriptor);
        i14 typeSerializer = (i14)PaywallComponentInteractionData.childSerializers[0].getValue();
        PaywallComponentType componentType = data.componentType;
        String defaultPackageIdentifier = data.defaultPackageIdentifier;
        String destinationPackageIdentifier = data.destinationPackageIdentifier;
        String originPackageIdentifier = data.originPackageIdentifier;
        Integer defaultIndex = data.defaultIndex;
        String destinationContextName = data.destinationContextName;
        String originContextName = data.originContextName;
        Integer destinationIndex = data.destinationIndex;
        Integer originIndex = data.originIndex;
        String componentUrl = data.componentUrl;
        String componentName = data.componentName;
        // componentType and componentValue are written unconditionally, matching the descriptor,
        // which marks only these two as required.
        output.o(descriptor, 0, typeSerializer, componentType);
        // Each optional field is written when it is non-null or when f reports that this encoder
        // wants every element. Otherwise it is left out, and c then leaves it null with its mask
        // bit unset.
        if (output.f(descriptor) || componentName != null) {
            output.z(descriptor, 1, lw7.a, componentName);
        }
        output.w(descriptor, 2, data.componentValue);
        if (output.f(descriptor) || componentUrl != null) {
            output.z(descriptor, 3, lw7.a, componentUrl);
        }
        if (output.f(descriptor) || originIndex != null) {
            output.z(descriptor, 4, nl3.a, originIndex);
        }
        if (output.f(descriptor) || destinationIndex != null) {
            output.z(descriptor, 5, nl3.a, destinationIndex);
        }
        if (output.f(descriptor) || originContextName != null) {
            output.z(descriptor, 6, lw7.a, originContextName);
        }
        if (output.f(descriptor) || destinationContextName != null) {
            output.z(descriptor, 7, lw7.a, destinationContextName);
        }
        if (output.f(descriptor) || defaultIndex != null) {
            output.z(descriptor, 8, nl3.a, defaultIndex);
        }
        if (output.f(descriptor) || originPackageIdentifier != null) {
            output.z(descriptor, 9, lw7.a, originPackageIdentifier);
        }
        if (output.f(descriptor) || destinationPackageIdentifier != null) {
            output.z(descriptor, 10, lw7.a, destinationPackageIdentifier);
        }
        if (output.f(descriptor) || defaultPackageIdentifier != null) {
            output.z(descriptor, 11, lw7.a, defaultPackageIdentifier);
        }
        if (output.f(descriptor) || originProductIdentifier != null) {
            output.z(descriptor, 12, lw7.a, originProductIdentifier);
        }
        if (output.f(descriptor) || destinationProductIdentifier != null) {
            output.z(descriptor, 13, lw7.a, destinationProductIdentifier);
        }
        if (output.f(descriptor) || defaultProductIdentifier != null) {
            output.z(descriptor, 14, lw7.a, defaultProductIdentifier);
        }
        if (output.f(descriptor) || currentPackageIdentifier != null) {
            output.z(descriptor, 15, lw7.a, currentPackageIdentifier);
        }
        if (output.f(descriptor) || resultingPackageIdentifier != null) {
            output.z(descriptor, 16, lw7.a, resultingPackageIdentifier);
        }
        if (output.f(descriptor) || currentProductIdentifier != null) {
            output.z(descriptor, 17, lw7.a, currentProductIdentifier);
        }
        if (output.f(descriptor) || resultingProductIdentifier != null) {
            output.z(descriptor, 18, lw7.a, resultingProductIdentifier);
        }
        // Closes the structure after index 18, the last element.
        output.b(descriptor);
    }

    @Override
    public final eb7 e() {
        return descriptor;
    }

    static {
        PaywallComponentInteractionDataSerializer serializer = new PaywallComponentInteractionDataSerializer();
        INSTANCE = serializer;
        // Holds the serial name, the owning serializer and an element count of 19. The count must
        // equal the number of l calls below and the length of the array b returns.
        t66 generated = new t66("com.revenuecat.purchases.paywalls.events.PaywallComponentInteractionData", serializer, 19);
        // Each l call appends the next element name in index order. The boolean marks the element
        // optional; it is false only for componentType and componentValue.
        generated.l("componentType", false);
        // These names are the keys in encoded data, so renaming one stops existing data from
        // filling that field.
        generated.l("componentName", true);
        generated.l("componentValue", false);
        generated.l("componentUrl", true);
        generated.l("originIndex", true);
        generated.l("destinationIndex", true);
        generated.l("originContextName", true);
        generated.l("destinationContextName", true);
        generated.l("defaultIndex", true);
        generated.l("originPackageIdentifier", true);
        generated.l("destinationPackageIdentifier", true);
        generated.l("defaultPackageIdentifier", true);
        generated.l("originProductIdentifier", true);
        generated.l("destinationProductIdentifier", true);
        generated.l("defaultProductIdentifier", true);
        generated.l("currentPackageIdentifier", true);
        generated.l("resultingPackageIdentifier", true);
        generated.l("currentProductIdentifier", true);
        generated.l("resultingProductIdentifier", true);
        // The descriptor is assigned only after all 19 elements have been added.
        descriptor = generated;
    }
}
