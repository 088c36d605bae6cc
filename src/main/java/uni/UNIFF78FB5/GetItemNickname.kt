/*
 * Function object that forwards an item id to gen_getItemNickname_fn and returns the nickname
 * string.
 */
package uni.UNIFF78FB5

class GetItemNickname(private val receiver: GenPagesMessageIndex) : Function1<Number, String> {
    override fun invoke(itemId: Number): String {
        return receiver.gen_getItemNickname_fn(itemId)
    }
}
