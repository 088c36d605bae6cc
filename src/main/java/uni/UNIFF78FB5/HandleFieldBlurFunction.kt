/*
 * Forwards the name of a field that lost focus, together with the shared activeField ref, to a
 * helper.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref

internal class HandleFieldBlurFunction(private val activeField: Ref<String>): (String) -> Unit {
    override fun invoke(field: String): Unit {
        return GenPagesAuthComponentsFirstLoginPopupIndex.`setup$lambda$26$gen_handleFieldBlur_fn`(activeField, field)
    }
}
