/*
 * Delegates an item id to gen_getItemContentPreview_fn on the held page and returns its string.
 */
package uni.UNIFF78FB5

class GetItemContentPreview(private val receiver: GenPagesMessageIndex) : Function1<Number, String> {
    override fun invoke(itemId: Number): String {
        return receiver.gen_getItemContentPreview_fn(itemId)
    }
}
