package uni.UNIFF78FB5

/**
 * Forwards an item id to gen_getItemReadStatus_fn and returns its boolean result unchanged.
 */
class GetItemReadStatus(private val receiver: GenPagesMessageIndex) : Function1<Number, Boolean> {
    override fun invoke(itemId: Number): Boolean {
        return receiver.gen_getItemReadStatus_fn(itemId)
    }
}
