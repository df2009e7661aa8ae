/*
 * Stand-in for Compose animation's Animatable (Compose for Android is not served): a float value
 * moved to a target over the spec's duration, a frame at a time.
 */
package unnamed

import kotlinx.coroutines.delay

/** How long an animation runs. */
class AnimSpec(val durationMillis: Int = 300)

/** Holds the animator of a gesture's offset. */
class AnimatedHolder(val animator: Animator)

class Animator(var value: Float) {
    suspend fun animateTo(target: Float, spec: AnimSpec) {
        val start = value
        val frames = maxOf(1, spec.durationMillis / FRAME_MILLIS)
        for (frame in 1..frames) {
            delay(FRAME_MILLIS.toLong())
            value = start + (target - start) * frame / frames
        }
    }

    companion object {
        private const val FRAME_MILLIS = 16

        @JvmStatic
        fun animateTo(
            animator: Animator?,
            target: Float,
            spec: AnimSpec?,
            initialVelocity: Float?,
            continuation: TaskContinuation,
            mask: Int
        ): Any? = callSuspending(continuation) { animator!!.animateTo(target, spec ?: AnimSpec()) }
    }
}
