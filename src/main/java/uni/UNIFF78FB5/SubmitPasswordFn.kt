/*
 * Captures six values at construction: the submitting flag, the form validator, the new-password
 * check, the form model, the completion step and the error-message extractor. Each call hands all
 * six to the page's submitPassword helper in constructor order and returns the helper's promise.
 * The Ref and the form model are held by reference, not copied. Changes made to the Ref's value or
 * to the model's fields after construction are therefore what the helper sees when it runs.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.Unit
import kotlin.reflect.KFunction

internal class SubmitPasswordFn : () -> UTSPromise<Unit> {
    private val submitting: Ref<Boolean>
    private val validateForm: KFunction<UTSPromise<Boolean>>
    private val validateNewPassword: KFunction<Boolean>
    private val formModel: PasswordFormModel__1
    private val finishPasswordUpdate: KFunction<UTSPromise<Unit>>
    private val extractFirstErrorMessage: KFunction<String>
    constructor(submitting: Ref<Boolean>, validateForm: KFunction<UTSPromise<Boolean>>, validateNewPassword: KFunction<Boolean>, formModel: PasswordFormModel__1, finishPasswordUpdate: KFunction<UTSPromise<Unit>>, extractFirstErrorMessage: KFunction<String>) {
        this.submitting = submitting
        this.validateForm = validateForm
        this.validateNewPassword = validateNewPassword
        this.formModel = formModel
        this.finishPasswordUpdate = finishPasswordUpdate
        this.extractFirstErrorMessage = extractFirstErrorMessage
    }
    override fun invoke(): UTSPromise<Unit> = GenPagesCoreUserSecurityPasswordIndex.`setup$lambda$17$gen_submitPassword_fn`(submitting, validateForm, validateNewPassword, formModel, finishPasswordUpdate, extractFirstErrorMessage)
}
