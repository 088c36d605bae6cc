/*
 * Forwards a dictionary type and numeric value to gen_getDictLabel_fn and returns the label string
 * it builds.
 */
package uni.UNIFF78FB5

class GetDictLabel(private val receiver: GenPagesMessageIndex) : Function2<String, Number, String> {
    override fun invoke(dictType: String, value: Number): String {
        return receiver.gen_getDictLabel_fn(dictType, value)
    }
}
