/*
 * Reads and writes the JSON object for a web billing products response, which has exactly one
 * field, "product_details". A single shared instance holds a descriptor that is built once when
 * the class loads. The list serializer for that field is looked up lazily from the payload's
 * table, both for decoding and encoding. Decoding loops over the field indices the decoder reports
 * and records which fields were seen in a bit mask passed to the payload.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class WebBillingProductsResponseSerializer implements GeneratedSerializer {
    public static final WebBillingProductsResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        WebBillingProductsResponseSerializer obj = new WebBillingProductsResponseSerializer();
        INSTANCE = obj;
        // The descriptor is registered with this serializer as owner and a declared element count
        // of 1; the single element is added as not optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.revenuecat.purchases.common.networking.WebBillingProductsResponse", obj, 1);
        serialDescriptor.addElement("product_details", false);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public KSerializer[] childSerializers() {
        // This must stay in the same order as the descriptor's elements, so index 0 is the product
        // details list serializer.
        return new KSerializer[]{(KSerializer) WebBillingProductsPayload.CHILD_SERIALIZERS[0].getValue()};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        int i;
        List list;
        CompositeDecoder cmpDecoder = decoder.beginStructure(getDescriptor());
        Lazy[] childSerializers = WebBillingProductsPayload.CHILD_SERIALIZERS;
        list = null;
        i = 0;
        boolean z = true;
        while (z) {
            // The decoder chooses the order; the loop accepts fields in any order until it signals
            // the end.
            int index2 = cmpDecoder.decodeElementIndex(getDescriptor());
            switch (index2) {
                // -1 means the structure has no more elements.
                case -1:
                    z = false;
                    break;
                case 0:
                    // Bit 0 marks that product_details was present. The payload constructor
                    // receives the mask, so it can tell a missing field apart from a field that
                    // decoded to null.
                    i |= 1;
                    // The previous value is passed back in, so a repeated key decodes using the
                    // list read earlier.
                    list = (List) cmpDecoder.decodeSerializableElement(getDescriptor(), 0, (KSerializer) childSerializers[0].getValue(), (Object) list);
                    break;
                default:
                    // Any index other than 0 or -1 is rejected; the null return is never reached
                    // normally.
                    SerializationErrors.unknownIndex(index2);
                    return null;
            }
        }
        cmpDecoder.endStructure(descriptor);
        return new WebBillingProductsPayload(i, list);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        WebBillingProductsPayload payload = (WebBillingProductsPayload) value;
        CompositeEncoder cmpEncoder = encoder.beginStructure(getDescriptor());
        cmpEncoder.encodeSerializableElement(getDescriptor(), 0, (KSerializer) WebBillingProductsPayload.CHILD_SERIALIZERS[0].getValue(), payload.productDetails);
        cmpEncoder.endStructure(getDescriptor());
    }
}
