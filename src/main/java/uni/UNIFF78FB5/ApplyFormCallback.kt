/*
 * Bundles the five filter Refs into a (CheckFilterForm) -> Unit function object; each call
 * forwards these same Ref instances and the given form to the popup's static applyForm function.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref

internal class ApplyFormCallback(private val storeName: Ref<String>, private val checkerName: Ref<String>, private val checkerId: Ref<String>, private val startTime: Ref<String>, private val endTime: Ref<String>): ((CheckFilterForm) -> Unit) {
    override fun invoke(form: CheckFilterForm): Unit {
        return GenPagesOutletCheckComponentsCheckFilterPopup.`setup$lambda$13$gen_applyForm_fn`(this@ApplyFormCallback.storeName, this@ApplyFormCallback.checkerName, this@ApplyFormCallback.checkerId, this@ApplyFormCallback.startTime, this@ApplyFormCallback.endTime, form)
    }
}
