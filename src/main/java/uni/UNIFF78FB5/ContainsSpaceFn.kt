/*
 * Stateless callable that returns gen_containsSpace_fn's Boolean result for the given string.
 */
package uni.UNIFF78FB5

internal object ContainsSpaceFn {
    operator fun invoke(value: String): Boolean {
        return gen_containsSpace_fn(value)
    }
}
