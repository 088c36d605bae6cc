/*
 * Forwards a batch of NotifyMessage results to gen_completePaging_fn on the held
 * GenPagesMessageIndex.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray

class CompletePaging(private val receiver: GenPagesMessageIndex) : Function1<UTSArray<NotifyMessage>, Unit> {
    override fun invoke(messages: UTSArray<NotifyMessage>) {
        return receiver.gen_completePaging_fn(messages)
    }
}
