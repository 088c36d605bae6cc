// Stand-in for uni-app x's prompt APIs (io.dcloud.uniapp.extapi showToast/hideToast/showLoading/hideLoading/showModal/
// showActionSheet): nothing is drawn; what is shown is kept on PromptState, where the host and tests read it and answer.
package io.dcloud.uniapp.extapi

import android.os.SystemClock
import io.dcloud.uniapp.UniError
import io.dcloud.uts.MainThread
import uts.sdk.modules.DCloudUniModal.UniShowModalResult
import uts.sdk.modules.DCloudUniPrompt.ShowActionSheetOptions
import uts.sdk.modules.DCloudUniPrompt.ShowActionSheetSuccess
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions

typealias ShowToastOptions = uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
typealias ShowModalOptions = uts.sdk.modules.DCloudUniModal.ShowModalOptions

/** What the prompt APIs show now (all on the main thread). */
object PromptState {
    class Toast(val title: String, val icon: String, val since: Long)

    /** The toast on screen; it hides itself after its duration (default 1500 ms) on the main Looper. */
    @JvmStatic var toast: Toast? = null
        private set
    /** Every toast shown, oldest first. */
    @JvmStatic val toastLog: MutableList<Toast> = ArrayList()
    /** The loading title while showLoading is on. */
    @JvmStatic var loading: String? = null
        private set
    @JvmStatic var modal: ShowModalOptions? = null
        private set
    @JvmStatic var actionSheet: ShowActionSheetOptions? = null
        private set
    private var toastTimer: (() -> Unit)? = null

    internal fun showToast(options: ShowToastOptions) {
        val t = Toast(options.title, options.icon ?: "success", SystemClock.uptimeMillis())
        toastTimer?.invoke()
        toast = t
        toastLog.add(t)
        toastTimer = MainThread.postDelayed((options.duration ?: 1500).toLong()) { if (toast === t) toast = null }
    }

    internal fun hideToast() {
        toastTimer?.invoke()
        toast = null
    }

    internal fun showLoading(title: String?) { loading = title ?: "" }

    internal fun hideLoading() { loading = null }

    internal fun showModal(options: ShowModalOptions) { modal = options }

    internal fun showActionSheet(options: ShowActionSheetOptions) { actionSheet = options }

    /** The user presses confirm (true) or cancel (false) on the open modal; false when none is open. */
    @JvmStatic fun answerModal(confirm: Boolean, content: String? = null): Boolean {
        val m = modal ?: return false
        modal = null
        MainThread.post {
            val res = UniShowModalResult(confirm, !confirm, if (m.editable == true) content ?: "" else null)
            m.success?.invoke(res)
            m.complete?.invoke(res)
        }
        return true
    }

    /** The user taps item index of the open action sheet, or cancels it with -1; false when none is open. */
    @JvmStatic fun pickActionSheet(index: Int): Boolean {
        val a = actionSheet ?: return false
        actionSheet = null
        MainThread.post {
            if (index in 0 until a.itemList.size) {
                val res = ShowActionSheetSuccess(index)
                a.success?.invoke(res)
                a.complete?.invoke(res)
            } else {
                val err = UniError("uni-showActionSheet", 1, "showActionSheet:fail cancel")
                a.fail?.invoke(err)
                a.complete?.invoke(err)
            }
        }
        return true
    }

    /** Forgets everything shown (between tests). */
    @JvmStatic fun reset() {
        hideToast()
        toastLog.clear()
        loading = null
        modal = null
        actionSheet = null
    }
}

fun showToast(options: ShowToastOptions) = PromptState.showToast(options)

fun hideToast(options: Any? = null) = PromptState.hideToast()

/** The showToast API as a function value. */
fun getShowToast(): (options: ShowToastOptions) -> Unit = ::showToast

fun showLoading(options: ShowLoadingOptions) = PromptState.showLoading(options.title)

fun hideLoading(options: Any? = null) = PromptState.hideLoading()

/** Kept open on PromptState.modal until PromptState.answerModal. */
fun showModal(options: ShowModalOptions) = PromptState.showModal(options)

/** Kept open on PromptState.actionSheet until PromptState.pickActionSheet. */
fun showActionSheet(options: ShowActionSheetOptions) = PromptState.showActionSheet(options)
