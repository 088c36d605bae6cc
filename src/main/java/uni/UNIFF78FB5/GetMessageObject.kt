package uni.UNIFF78FB5

import io.dcloud.uts.UTSJSONObject

/**
 * Forwards an item id to gen_getMessageObject_fn on the held GenPagesMessageIndex and returns the
 * resulting UTSJSONObject.
 */
class GetMessageObject(private val receiver: GenPagesMessageIndex) : Function1<Number, UTSJSONObject> {
    override fun invoke(itemId: Number): UTSJSONObject {
        return receiver.gen_getMessageObject_fn(itemId)
    }
}
