/*
 * Stand-in for Compose animation's Animatable of a float. Nothing is drawn, so there are no frames:
 * an animation reaches its target at once.
 */
package unnamed

class fj(initialValue: Float) {
    val value = FloatCell(initialValue)

    suspend fun animateTo(target: Float) {
        value.i(target)
    }
}
