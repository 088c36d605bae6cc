/*
 * Wraps gen_callPhone_fn as a (String) -> Unit function value, forwarding the phone string
 * unchanged.
 */
package uni.UNIFF78FB5

internal class GenPagesOutletListIndexCallPhone(
    private val receiver: GenPagesOutletListIndex
) : (String) -> Unit {
    override operator fun invoke(phone: String) {
        return receiver.gen_callPhone_fn(phone)
    }
}
