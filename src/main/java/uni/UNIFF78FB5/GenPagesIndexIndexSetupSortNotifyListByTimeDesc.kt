/*
 * Wraps a sort over NotifyMessage arrays. The function that reads each message's time is fixed
 * when the wrapper is built.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class GenPagesIndexIndexSetupSortNotifyListByTimeDesc(
    private val readNotifyTimeValue: KFunction<Number>
) : Function1<UTSArray<NotifyMessage>, UTSArray<NotifyMessage>> {
    /**
     * The result is whatever array the static method returns for the given messages.
     */
    override fun invoke(messages: UTSArray<NotifyMessage>): UTSArray<NotifyMessage> {
        return GenPagesIndexIndex.`setup$lambda$29$gen_sortNotifyListByTimeDesc_fn`(readNotifyTimeValue, messages)
    }
}
