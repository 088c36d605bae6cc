/*
 * Wraps the remark text input handler as an input-event callback that keeps the remark ref it
 * writes through.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.Ref

internal class HandleRemarkInput(private val remark: Ref<String>) : Function1<UniInputEvent, Unit> {
    override fun invoke(evt: UniInputEvent) {
        return GenPagesErpStoreReturnCreate.setupLambda25GenHandleRemarkInputFn(remark, evt)
    }
}
