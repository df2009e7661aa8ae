/*
 * Stand-in: the throw of an exhaustive when with no matching branch.
 */
package unnamed

object Branches {
    @JvmStatic
    fun unreachable(): Nothing = throw NoWhenBranchMatchedException()
}
