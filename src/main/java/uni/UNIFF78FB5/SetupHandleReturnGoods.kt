/*
 * Return-goods click handler: when a store is loaded, it shows a fixed one-button informational
 * modal, and with no store it does nothing.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.vue.Ref

internal class SetupHandleReturnGoods(private val storeInfo: Ref<VisitStoreInfo>) : Function0<Unit> {
    override fun invoke() {
    val info = storeInfo.value ?: return

    uni_showModal(ShowModalOptions(title = "退货", content = "退货功能开发中", showCancel = false, confirmText = "确定"))
}
}
