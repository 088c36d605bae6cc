/*
 * Wraps the print dialog's visibility update as a Boolean callback bound to that dialog's
 * visibility ref.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref

internal class HandlePrintConfirmShowUpdate(private val printConfirmShow: Ref<Boolean>) : Function1<Boolean, Unit> {
    override fun invoke(value: Boolean) {
        return GenPagesErpStoreReturnCreate.setupLambda25GenHandlePrintConfirmShowUpdateFn(printConfirmShow, value)
    }
}
