/*
 * Closes the sales confirmation dialog, then starts submitCompleteVisit; its promise is not
 * awaited, so invoke returns before submission finishes.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction0

internal class SetupHandleSalesConfirmSubmit(private val showSalesConfirm: Ref<Boolean>, private val submitCompleteVisit: KFunction0<UTSPromise<Unit>>) : Function0<Unit> {
    override fun invoke() {
    showSalesConfirm.value = false
    submitCompleteVisit()
}
}
