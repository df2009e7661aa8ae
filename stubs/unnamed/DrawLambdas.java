/*
 * Stand-in for Compose graphics' default draw block of a layer: it draws nothing.
 */
package unnamed;

public final class DrawLambdas implements DrawCallback {
    public static final DrawLambdas EMPTY_DRAW = new DrawLambdas();

    private DrawLambdas() {
    }
}
