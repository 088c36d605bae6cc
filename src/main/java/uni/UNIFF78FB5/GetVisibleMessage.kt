package uni.UNIFF78FB5

/**
 * Function object that returns the NotifyMessage gen_getVisibleMessage_fn gives for an item id.
 */
class GetVisibleMessage(private val receiver: GenPagesMessageIndex) : Function1<Number, NotifyMessage> {
    override fun invoke(itemId: Number): NotifyMessage {
        return receiver.gen_getVisibleMessage_fn(itemId)
    }
}
