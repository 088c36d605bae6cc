/*
 * Success-popup cancel: hides the popup first, then navigates to the outlet list page through the
 * injected function.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction0

internal class SetupHandleSuccessPopupCancel(private val showSuccessPopup: Ref<Boolean>, private val navigateToOutletListPage: KFunction0<Unit>) : Function0<Unit> {
    override fun invoke() {
    showSuccessPopup.value = false
    navigateToOutletListPage()
}
}
