package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray

/**
 * No-argument function object that returns the NotifyMessage array produced by
 * gen_getVisibleMessageList_fn on the held GenPagesMessageIndex.
 */
class GetVisibleMessageList(private val receiver: GenPagesMessageIndex) : Function0<UTSArray<NotifyMessage>> {
    override fun invoke(): UTSArray<NotifyMessage> {
        return receiver.gen_getVisibleMessageList_fn()
    }
}
