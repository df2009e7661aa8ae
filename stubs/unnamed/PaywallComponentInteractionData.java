/*
 * Stand-in: the purchases SDK's paywall component-interaction event record, as its serializer
 * builds and reads it. componentType and componentValue are required.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class PaywallComponentInteractionData {
    public static final Lazy[] childSerializers = {
            LazyKt.lazy(() -> new EnumSerializer<>("com.revenuecat.purchases.paywalls.events.PaywallComponentType", PaywallComponentType.values())),
            null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null
    };

    public final PaywallComponentType componentType;
    public final String componentName;
    public final String componentValue;
    public final String componentUrl;
    public final Integer originIndex;
    public final Integer destinationIndex;
    public final String originContextName;
    public final String destinationContextName;
    public final Integer defaultIndex;
    public final String originPackageIdentifier;
    public final String destinationPackageIdentifier;
    public final String defaultPackageIdentifier;
    public final String originProductIdentifier;
    public final String destinationProductIdentifier;
    public final String defaultProductIdentifier;
    public final String currentPackageIdentifier;
    public final String resultingPackageIdentifier;
    public final String currentProductIdentifier;
    public final String resultingProductIdentifier;

    public PaywallComponentInteractionData(int seen, PaywallComponentType componentType, String componentName,
            String componentValue, String componentUrl, Integer originIndex, Integer destinationIndex,
            String originContextName, String destinationContextName, Integer defaultIndex,
            String originPackageIdentifier, String destinationPackageIdentifier, String defaultPackageIdentifier,
            String originProductIdentifier, String destinationProductIdentifier, String defaultProductIdentifier,
            String currentPackageIdentifier, String resultingPackageIdentifier, String currentProductIdentifier,
            String resultingProductIdentifier) {
        if ((seen & 5) != 5) {
            PluginExceptionsKt.throwMissingFieldException(seen, 5, PaywallComponentInteractionDataSerializer.INSTANCE.getDescriptor());
        }
        this.componentType = componentType;
        this.componentName = componentName;
        this.componentValue = componentValue;
        this.componentUrl = componentUrl;
        this.originIndex = originIndex;
        this.destinationIndex = destinationIndex;
        this.originContextName = originContextName;
        this.destinationContextName = destinationContextName;
        this.defaultIndex = defaultIndex;
        this.originPackageIdentifier = originPackageIdentifier;
        this.destinationPackageIdentifier = destinationPackageIdentifier;
        this.defaultPackageIdentifier = defaultPackageIdentifier;
        this.originProductIdentifier = originProductIdentifier;
        this.destinationProductIdentifier = destinationProductIdentifier;
        this.defaultProductIdentifier = defaultProductIdentifier;
        this.currentPackageIdentifier = currentPackageIdentifier;
        this.resultingPackageIdentifier = resultingPackageIdentifier;
        this.currentProductIdentifier = currentProductIdentifier;
        this.resultingProductIdentifier = resultingProductIdentifier;
    }
}
