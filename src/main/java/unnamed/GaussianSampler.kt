/*
 * Acts as an undefined value to the expression runtime while offering random-sampling helpers that
 * build their results through the evaluator's arithmetic. The ExpressionInfo members report type
 * "undefined" and delegate lookups and writes to Undefined. The gaussian helpers draw Box-Muller
 * samples shifted by one, the uniform helpers draw from nextFloat, and both work element by
 * element on lists, wrapping results with ExpressionLists. All draws share the replaceable random
 * field, and noiseAt keeps per-index values in the cache so repeated calls agree.
 */
package unnamed

import java.util.ArrayList
import java.util.LinkedHashMap
import kotlin.math.cos
import kotlin.math.ln
import kotlin.math.min
import kotlin.math.sin
import kotlin.math.sqrt
import kotlin.random.Random

class GaussianSampler(val evaluator: Evaluator) : ExpressionInfo {
    /**
     * Every helper draws from this generator, so assigning a seeded Random makes the samples
     * repeatable.
     */
    var random: Random = Random.Default
    /**
     * Entries are added only by noiseAt; nothing in this class removes them.
     */
    val cache = LinkedHashMap<Int, Float>()

    override suspend fun valueOf(runtime: Evaluator): ExpressionInfo {
        return Undefined
    }

    override suspend fun get(property: ExpressionInfo, runtime: Evaluator): ExpressionInfo {
        return Undefined.get(property, runtime)
    }

    override suspend fun keys(runtime: Evaluator, all: Boolean): List<ExpressionInfo> {
        return emptyList()
    }

    /** Box-Muller sample of a standard normal distribution, shifted by one. */
    fun gaussian(): Float {
        // The radius sqrt(-2 ln u1) times cos(2π u2) gives one normal sample, and adding 1 centres
        // it on 1, so on average scaling by it leaves a value unchanged.
        return sqrt(-2.0f * ln(random.nextFloat())) * cos(random.nextFloat() * 6.283185307179586).toFloat() + 1.0f
    }

    override fun unwrap(runtime: Evaluator): Any? {
        return Undefined
    }

    override val type: String
        get() = "undefined"

    override suspend fun contains(property: ExpressionInfo, runtime: Evaluator): Boolean {
        return Undefined.contains(property, runtime)
    }

    /** Multiplies the value (or each element of a list) by a shifted normal sample. */
    suspend fun scaleByGaussian(value: ExpressionInfo): ExpressionInfo {
        if (value !is List<*>) {
            return evaluator.times(Expressions.scalar(gaussian()), value)
        }
        // Inside buildList, size counts the elements added so far, so value[size] always addresses
        // the next unprocessed element. For three elements, the first pass fills 0 and 1 with the
        // cos and sin samples of one pair, and the second pass fills 2 with cos only.
        val result = buildList<ExpressionInfo>(value.size) {
            while (size < value.size) {
                // Each Box-Muller pair yields two samples, one for each of two consecutive elements.
                val radius = sqrt(-2.0f * ln(random.nextFloat()))
                val angle = random.nextFloat() * 6.283185307179586
                add(evaluator.times(Expressions.scalar(cos(angle).toFloat() * radius + 1.0f), value[size] as ExpressionInfo))
                // Skips the sin sample on an odd-length list so that no element past the end is
                // read.
                if (size < value.size) {
                    add(evaluator.times(Expressions.scalar(sin(angle).toFloat() * radius + 1.0f), value[size] as ExpressionInfo))
                }
            }
            if (size > value.size) {
                removeAt(size - 1)
            }
        }
        return ExpressionLists.wrap(result)
    }

    override suspend fun set(property: ExpressionInfo, value: ExpressionInfo, runtime: Evaluator) {
        return Undefined.set(property, value, runtime)
    }

    /** Returns from + (to - from) scaled by a shifted normal sample, element-wise for lists. */
    suspend fun gaussianBetween(from: ExpressionInfo, to: ExpressionInfo): ExpressionInfo {
        if (from is List<*> && to is List<*>) {
            // Extra elements of the longer list are ignored: a from list with 3 elements and a to
            // list with 5 give 3 results.
            val count = min(from.size, to.size)
            val result = buildList<ExpressionInfo>(count) {
                while (size < count) {
                    val radius = sqrt(-2.0f * ln(random.nextFloat()))
                    val angle = random.nextFloat() * 6.283185307179586
                    val difference = evaluator.minus(to[size] as ExpressionInfo, from[size] as ExpressionInfo)
                    add(
                        evaluator.plus(
                            evaluator.times(Expressions.scalar(cos(angle).toFloat() * radius + 1.0f), difference),
                            from[size] as ExpressionInfo
                        )
                    )
                    if (size < count) {
                        add(
                            evaluator.plus(
                                evaluator.times(Expressions.scalar(sin(angle).toFloat() * radius + 1.0f), evaluator.minus(to[size] as ExpressionInfo, from[size] as ExpressionInfo)),
                                from[size] as ExpressionInfo
                            )
                        )
                    }
                }
                if (size > count) {
                    removeAt(size - 1)
                }
            }
            return ExpressionLists.wrap(result)
        }
        // Non-list or mixed inputs are handled as whole values: the difference is scaled by
        // scaleByGaussian and from is added back.
        return evaluator.plus(scaleByGaussian(evaluator.minus(to, from)), from)
    }

    override suspend fun delete(property: ExpressionInfo, runtime: Evaluator): Boolean {
        return true
    }

    /** Returns a value in [-1, 1) that stays the same for the same index. */
    fun noiseAt(index: Int): Float {
        val cached = cache[index]
        if (cached != null) {
            return cached
        }
        // nextFloat is in [0, 1), so 0.25 maps to -0.5 and the result range becomes [-1, 1).
        val noise = random.nextFloat() * 2.0f - 1.0f
        cache[index] = noise
        return noise
    }

    /** Multiplies the value (or each element of a list, recursively) by a uniform sample. */
    suspend fun scaleByUniform(value: ExpressionInfo): ExpressionInfo {
        if (value !is List<*>) {
            return evaluator.times(Expressions.scalar(random.nextFloat()), value)
        }
        val count = value.size
        val result = ArrayList<ExpressionInfo>(value.size)
        for (i in 0 until count) {
            // Nested lists recurse, and every scalar leaf gets its own independent sample.
            result.add(scaleByUniform(value[i] as ExpressionInfo))
        }
        return ExpressionLists.wrap(result)
    }

    /** Returns from + (to - from) scaled by a uniform sample, element-wise for lists. */
    suspend fun uniformBetween(from: ExpressionInfo, to: ExpressionInfo): ExpressionInfo {
        // If either side is not a list, the evaluator computes to minus from as one value, which
        // is passed to scaleByUniform before from is added back.
        if (from !is List<*> || to !is List<*>) {
            return evaluator.plus(scaleByUniform(evaluator.minus(to, from)), from)
        }
        val count = min(from.size, to.size)
        val result = ArrayList<ExpressionInfo>(count)
        for (i in 0 until count) {
            // Recursing lets nested lists interpolate at every depth, with each pair of leaves
            // getting its own sample.
            result.add(uniformBetween(from[i] as ExpressionInfo, to[i] as ExpressionInfo))
        }
        return ExpressionLists.wrap(result)
    }
}
