/*
 * Keeps a form component reference and forwards it to a GenPagesAuthComponentsFirstLoginPopupIndex
 * helper each time it is invoked without arguments.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent

internal class ClearValidateFunction(private val formRef: Ref<VueComponent>): () -> Unit {
    override fun invoke(): Unit {
        return GenPagesAuthComponentsFirstLoginPopupIndex.`setup$lambda$26$gen_clearValidate_fn`(formRef)
    }
}
