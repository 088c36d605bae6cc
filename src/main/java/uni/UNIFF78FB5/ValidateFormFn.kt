/*
 * Holds a Ref to a nullable form component and the error-message extractor, and passes both to the
 * page's validateForm helper, returning its Boolean promise. Because the Ref is passed rather than
 * its value, the component may be unset at construction. The helper gets whatever the Ref holds at
 * call time, possibly null.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

internal class ValidateFormFn : () -> UTSPromise<Boolean> {
    private val formRef: Ref<VueComponent?>
    private val extractFirstErrorMessage: KFunction<String>
    constructor(formRef: Ref<VueComponent?>, extractFirstErrorMessage: KFunction<String>) {
        this.formRef = formRef
        this.extractFirstErrorMessage = extractFirstErrorMessage
    }
    override fun invoke(): UTSPromise<Boolean> = GenPagesCoreUserSecurityPasswordIndex.`setup$lambda$17$gen_validateForm_fn`(formRef, extractFirstErrorMessage)
}
