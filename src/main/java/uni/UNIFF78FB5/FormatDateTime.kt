/*
 * Function object that hands any nullable value to gen_formatDateTime_fn and returns its string.
 */
package uni.UNIFF78FB5

class FormatDateTime(private val receiver: GenPagesMessageIndex) : Function1<Any?, String> {
    override fun invoke(value: Any?): String {
        return receiver.gen_formatDateTime_fn(value)
    }
}
