/*
 * Supplies a value for a LayoutNode, with the work chosen by mode. Mode 0 keeps node.request in
 * step with the node's Target value, creating or releasing an ImageRequest as needed. Any other
 * mode reads the target and returns NodeKind.INSTANCE. The mode 1 instance is created here and
 * handed to each new ImageRequest as its config.
 */
package unnamed;

public final class LayoutCallback implements ResourceProvider {
	public final byte mode;
	public final RippleHostNode node;

	public LayoutCallback(RippleHostNode node, byte mode) {
		this.mode = mode;
		this.node = node;
	}

	@Override
	public final Object invoke() {
		byte mode = this.mode;
		RippleHostNode node = this.node;
		// Every mode other than 0 takes the default branch.
		switch (mode) {
			case 0: {
				// attaches a request when a target appears and detaches it when the target goes away
				Target target = (Target) Utils.get(node, TargetKey.INSTANCE);
				ImageRequest imageRequest = node.request;
				if (target == null) {
					if (imageRequest != null) {
						node.detachRequest(imageRequest);
					}
					node.request = null;
				} else if (imageRequest == null) {
					RippleColorProducer callback = new RippleColorProducer(node);
					// The mode 1 callback goes to the request along with the node's scope,
					// revision and emitError.
					LayoutCallback config = new LayoutCallback(node, (byte) 1);
					InteractionSource scope = node.scope;
					boolean revision = node.revision;
					float emitError = node.emitError;
					ImageRequest imageRequest2 = new ImageRequest(scope, revision, emitError, callback, config);
					node.attachRequest(imageRequest2);
					// Storing the request lets a later call detach it once the target is gone.
					node.request = imageRequest2;
				}
				return kotlin.Unit.INSTANCE;
			}
			default: {
				Target target = (Target) Utils.get(node, TargetKey.INSTANCE);
				return NodeKind.INSTANCE;
			}
		}
	}
}
