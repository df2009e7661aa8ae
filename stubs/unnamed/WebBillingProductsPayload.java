/*
 * Stand-in: the purchases SDK's web billing products response: product_details, a list of product
 * objects kept as JSON objects.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.json.JsonObject;

public final class WebBillingProductsPayload {
    public static final Lazy[] CHILD_SERIALIZERS = {
            LazyKt.lazy(() -> BuiltinSerializersKt.ListSerializer(JsonObject.Companion.serializer()))
    };

    public final List productDetails;

    public WebBillingProductsPayload(int seen, List productDetails) {
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, WebBillingProductsResponseSerializer.INSTANCE.getDescriptor());
        }
        this.productDetails = productDetails;
    }
}
