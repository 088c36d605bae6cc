/*
 * Success-popup confirm: hides the popup first, then navigates to the print page through the
 * injected function.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction0

internal class SetupHandleSuccessPopupConfirm(private val showSuccessPopup: Ref<Boolean>, private val navigateToPrintPage: KFunction0<Unit>) : Function0<Unit> {
    override fun invoke() {
    showSuccessPopup.value = false
    navigateToPrintPage()
}
}
