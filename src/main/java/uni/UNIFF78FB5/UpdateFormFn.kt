/*
 * Takes a DeliveryApplyForm payload and passes it to the page's static gen_updateForm_fn. The
 * remark and form data refs and the two sync function references are passed along with it.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class UpdateFormFn (
    private val remarkText: Ref<String>,
    private val formData: Ref<DeliveryApplyForm>,
    private val syncRefsFromFormData: KFunction<Unit>,
    private val syncDisplaySummary: KFunction<Unit>
) : (DeliveryApplyForm) -> Unit {
    override fun invoke(payload: DeliveryApplyForm) {
        // The payload goes last, after all the captured values.
        GenPagesErpDeliveryApplyIndex.`setup$lambda$56$gen_updateForm_fn`(remarkText, formData, syncRefsFromFormData, syncDisplaySummary, payload)
    }
}
