package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray

/**
 * Passes an untyped data list to gen_handleDataListUpdate_fn on the held GenPagesMessageIndex and
 * returns nothing.
 */
class HandleDataListUpdate(private val receiver: GenPagesMessageIndex) : Function1<UTSArray<Any>, Unit> {
    override fun invoke(dataList: UTSArray<Any>) {
        return receiver.gen_handleDataListUpdate_fn(dataList)
    }
}
