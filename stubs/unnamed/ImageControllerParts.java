/*
 * Stand-ins for the small library pieces ImageController casts its target to or hands on:
 * Compose's offset mapping around a date field's separators, popup positioning (IntRect), a lazy
 * layout's item provider and items, and packed text units; window extensions' listener proxy and
 * its subscription; a dialog fragment; androidx.credentials' provider interface; and plain records
 * (a Uri request, an update event, the scope constructor's marker).
 */
package unnamed;

import android.net.Uri;
import android.view.View;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.util.List;

interface OffsetTranslator {
    int mapIndex(int offset);

    int unmapIndex(int offset);
}

/** Where a date pattern's two separators stand, and the pattern's length without them. */
final class SeparatorOffsets {
    final int firstBreak;
    final int secondBreak;
    final int length;

    SeparatorOffsets(int firstBreak, int secondBreak, int length) {
        this.firstBreak = firstBreak;
        this.secondBreak = secondBreak;
        this.length = length;
    }
}

interface PopupPlacement {
    long computeOffset(IntBounds anchorBounds, long windowSize, Direction layoutDirection, long popupSize);
}

final class IntBounds {
    final int left;
    final int top;
    final int right;
    final int bottom;

    IntBounds(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}

/** A lazy layout's item provider: its content as a state, the item factory and the layout state. */
final class OnPreviewCurrentResult {
    final State content;
    final ItemFactory factory;
    final Object state;

    OnPreviewCurrentResult(State content, ItemFactory factory, Object state) {
        this.content = content;
        this.factory = factory;
        this.state = state;
    }
}

final class ItemContent {
    final List<?> intervals;

    ItemContent(List<?> intervals) {
        this.intervals = intervals;
    }
}

final class ItemFactory {
    LazyItem create(int index, List<?> intervals, Object state, ItemBlock block) {
        return new LazyItem(index, intervals.get(index), block);
    }
}

final class LazyItem {
    final int index;
    final Object value;
    final ItemBlock block;

    LazyItem(int index, Object value, ItemBlock block) {
        this.index = index;
        this.value = value;
        this.block = block;
    }
}

/** The content block of item {@code index}. */
final class ItemBlock {
    final int index;
    final ItemContent content;

    ItemBlock(int index, ItemContent content) {
        this.index = index;
        this.content = content;
    }
}

/** A packed text unit: the unit in bits 32 to 39 (1 sp, 2 em), the float value in the low 32. */
final class TextSize {
    private TextSize() {
    }

    static long unitType(long packed) {
        return packed & 0xff00000000L;
    }

    static float value(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}

final class TextSizeUnit {
    private TextSizeUnit() {
    }

    static boolean isSame(long first, long second) {
        return first == second;
    }
}

/** The Kotlin class of the values a window-extensions consumer accepts. */
final class ConsumedType {
    final Class<?> type;

    ConsumedType(Class<?> type) {
        this.type = type;
    }
}

/** A java.util.function.Consumer proxy's handler: accepted values of the type go to the callback. */
final class ConsumerHandler implements InvocationHandler {
    private final ConsumedType consumedType;
    private final ValueCallback callback;

    ConsumerHandler(ConsumedType consumedType, ValueCallback callback) {
        this.consumedType = consumedType;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) {
        switch (method.getName()) {
            case "accept":
                if (consumedType.type.isInstance(args[0])) {
                    callback.invoke(args[0]);
                }
                return null;
            case "equals":
                return proxy == args[0];
            case "hashCode":
                return System.identityHashCode(proxy);
            case "toString":
                return "Consumer(" + consumedType.type.getName() + ")";
            default:
                throw new UnsupportedOperationException(method.getName());
        }
    }
}

/** Removes the registered consumer when disposed. */
final class ListenerSubscription {
    private final Method removeMethod;
    private final Object component;
    private final Object consumer;

    ListenerSubscription(Method removeMethod, Object component, Object consumer) {
        this.removeMethod = removeMethod;
        this.component = component;
        this.consumer = consumer;
    }

    void dispose() throws ReflectiveOperationException {
        removeMethod.invoke(component, consumer);
    }
}

interface ValueObserver {
    void checkView(Object owner);
}

final class HostFragment extends Fragment {
    boolean showsDialog;
    View view;
}

/** androidx.credentials' provider; none is declared in the app's manifest. */
interface OemCredentialProvider {
    boolean isAvailableOnDevice();
}

final class UriRequest {
    final Uri uri;

    UriRequest(Uri uri, Object first, Object second, byte kind) {
        this.uri = uri;
    }
}

final class UpdateEvent {
}

/** Picks ImageController's scope constructor. */
final class ScopeMarker {
}
