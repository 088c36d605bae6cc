/*
 * Turns a product popup visibility change into a Boolean callback bound to the product picker's
 * visibility ref.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref

internal class HandleProductPopupVisibleChange(private val productPickerShow: Ref<Boolean>) : Function1<Boolean, Unit> {
    override fun invoke(visible: Boolean) {
        return GenPagesErpStoreReturnCreate.setupLambda25GenHandleProductPopupVisibleChangeFn(productPickerShow, visible)
    }
}
