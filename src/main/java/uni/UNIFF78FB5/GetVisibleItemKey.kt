package uni.UNIFF78FB5

/**
 * Forwards an item id to gen_getVisibleItemKey_fn and returns the key string it produces.
 */
class GetVisibleItemKey(private val receiver: GenPagesMessageIndex) : Function1<Number, String> {
    override fun invoke(itemId: Number): String {
        return receiver.gen_getVisibleItemKey_fn(itemId)
    }
}
