/*
 * Sets the page title, target label and submit text from the action type. Delegate mode gets the
 * delegation wording, and every other mode gets the transfer wording.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref

internal typealias UpdatePageTextFn = () -> Unit
internal open class UpdatePageText (private val actionType: Ref<String>, private val pageTitle: Ref<String>, private val targetLabel: Ref<String>, private val submitText: Ref<String>): UpdatePageTextFn {
    override fun invoke() {
        val mode = actionType.value
        if (isDelegateMode(mode)) {
            pageTitle.value = "委派待办"
            targetLabel.value = "委派给"
            submitText.value = "确认委派"
            // Returns early so the transfer texts below don't overwrite the delegate ones.
            return
        }
        pageTitle.value = "转办待办"
        targetLabel.value = "转办给"
        submitText.value = "确认转办"
    }
}
