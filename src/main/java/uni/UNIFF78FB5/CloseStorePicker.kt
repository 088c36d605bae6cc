/*
 * Holds the picker visibility ref so that a call with no arguments can hand it onward.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref

internal class CloseStorePicker(private val storePickerShow: Ref<Boolean>
) : () -> Unit {
    override fun invoke() { GenPagesErpSalesOutCreate.setupLambda26GenCloseStorePickerFn(this.storePickerShow) }
}
