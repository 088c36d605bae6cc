/*
 * Wraps the print-confirm handler as a no-argument callback, holding the print dialog visibility
 * ref and the detail-page navigation function.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class HandlePrintConfirm(private val printConfirmShow: Ref<Boolean>, private val navigateToDetailPage: KFunction<Unit>) : Function0<Unit> {
    override fun invoke() {
        return GenPagesErpStoreReturnCreate.setupLambda25GenHandlePrintConfirmFn(printConfirmShow, navigateToDetailPage)
    }
}
