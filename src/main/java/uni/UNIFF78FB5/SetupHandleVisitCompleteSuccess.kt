/*
 * Runs after a visit is completed. It picks a toast by whether any sales detail items were
 * confirmed, caches the completion payloads, then either opens the success popup or goes to the
 * outlet list. buildSalesConfirmDetailItems is called only once, and its result drives both
 * choices, so the toast and the next step always agree.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction0

internal class SetupHandleVisitCompleteSuccess(private val buildSalesConfirmDetailItems: KFunction0<UTSArray<VisitSalesDetailItem>>, private val cacheVisitCompletePayloads: KFunction0<Unit>, private val showSuccessPopup: Ref<Boolean>, private val navigateToOutletListPage: KFunction0<Unit>) : Function0<Unit> {
    override fun invoke() {
    var confirmedItems: UTSArray<VisitSalesDetailItem> = buildSalesConfirmDetailItems()
    // A non-empty list gets the submitted toast; an empty list gets the saved toast.
    if (confirmedItems.length > 0) {
        uni_showToast(ShowToastOptions(title = "巡店提交成功", icon = "success"))
    } else {
        uni_showToast(ShowToastOptions(title = "巡店保存成功", icon = "success"))
    }
    // Caching runs before either branch, so it also happens when the page is left straight away.
    cacheVisitCompletePayloads()
    // The popup offers printing or returning to the outlet list itself
    if (confirmedItems.length > 0) {
        showSuccessPopup.value = true
    } else {
        navigateToOutletListPage()
    }
}
}
