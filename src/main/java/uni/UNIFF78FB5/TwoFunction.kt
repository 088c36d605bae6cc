/*
 * Stateless singleton function value that forwards a Number to the static gen_two_fn and returns
 * its String.
 */
package uni.UNIFF78FB5

internal object TwoFunction : (Number) -> String {
    override fun invoke(value: Number): String {
        return GenPagesCameraIndex.`setup$lambda$62$gen_two_fn`(value);
    }
}
