/*
 * Function object that returns the string gen_getItemContent_fn gives for an item id.
 */
package uni.UNIFF78FB5

class GetItemContent(private val receiver: GenPagesMessageIndex) : Function1<Number, String> {
    override fun invoke(itemId: Number): String {
        return receiver.gen_getItemContent_fn(itemId)
    }
}
