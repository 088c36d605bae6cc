/*
 * Wraps the print-cancel handler as a no-argument callback, holding the print dialog visibility
 * ref and the list-page navigation function.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class HandlePrintCancel(private val printConfirmShow: Ref<Boolean>, private val navigateToListPage: KFunction<Unit>) : Function0<Unit> {
    override fun invoke() {
        return GenPagesErpStoreReturnCreate.setupLambda25GenHandlePrintCancelFn(printConfirmShow, navigateToListPage)
    }
}
