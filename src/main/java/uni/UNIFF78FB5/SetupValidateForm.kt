/*
 * Binds the form component ref and the error-message extractor. A no-argument call then returns
 * the Boolean promise produced by gen_validateForm_fn.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

internal class SetupValidateForm(
    val formRef: Ref<VueComponent?>,
    val extractFirstErrorMessage: KFunction<String>
): Function0<UTSPromise<Boolean>> {
    override fun invoke(): UTSPromise<Boolean> {
        return GenPagesCoreAuthForgetPassword.`setup$lambda$22$gen_validateForm_fn`(formRef, extractFirstErrorMessage);
    }
}
