/*
 * Stateless callable that returns gen_countPasswordKinds_fn's numeric result for the given string.
 */
package uni.UNIFF78FB5

internal object CountPasswordKindsFn {
    operator fun invoke(value: String): Number {
        return gen_countPasswordKinds_fn(value)
    }
}
