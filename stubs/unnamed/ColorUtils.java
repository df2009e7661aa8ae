/*
 * Stand-in: a merged library holder: align places a popup on one axis (Compose's Popup); b is a composable with three callbacks, shown as a node; B is the Compose tooling's invoke of a composable by class and method name, by reflection.
 */
package unnamed;

public final class ColorUtils {
    /**
     * A popup's start on one axis: at the position, or ending there when mirrored (right to left),
     * then moved back inside the window where it would overflow.
     */
    public static int align(int position, int popupSize, int windowSize, boolean startAtPosition) {
        int start = startAtPosition ? position : position - popupSize;
        return Math.max(0, Math.min(start, windowSize - popupSize));
    }

    public static void b(ResourceProvider first, ResourceProvider second, ResourceProvider third, Composer composer, int changed) {
        LibraryNode.show(composer, "ColorUtils.b");
    }

    /** Calls the static composable {@code methodName} of {@code className} with the parameters, the composer and changed flags 0. */
    public static void B(String className, String methodName, Composer composer, Object[] parameters) {
        try {
            for (java.lang.reflect.Method method : Class.forName(className).getDeclaredMethods()) {
                if (method.getName().equals(methodName) && method.getParameterCount() == parameters.length + 2) {
                    Object[] arguments = java.util.Arrays.copyOf(parameters, parameters.length + 2);
                    arguments[parameters.length] = composer;
                    arguments[parameters.length + 1] = 0;
                    method.setAccessible(true);
                    method.invoke(null, arguments);
                    return;
                }
            }
            throw new NoSuchMethodException(className + "." + methodName);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Composable " + className + "." + methodName + " not found", e);
        }
    }
}
