/*
 * Keeps a form component reference and, on each call, returns the UTSPromise<Boolean> a helper
 * produces from it.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSPromise

internal class ValidateFormFunction(private val formRef: Ref<VueComponent>): () -> UTSPromise<Boolean> {
    override fun invoke(): UTSPromise<Boolean> {
        // The promise is returned unchanged, so callers learn the outcome only once it settles.
        return GenPagesAuthComponentsFirstLoginPopupIndex.`setup$lambda$26$gen_validateForm_fn`(formRef)
    }
}
