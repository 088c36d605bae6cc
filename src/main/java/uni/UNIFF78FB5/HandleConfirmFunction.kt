/*
 * Bundles everything the confirm step uses (a submitting flag, form validation, password strength
 * check, form model, payload builder and component instance) into one zero-argument function that
 * returns the helper's UTSPromise<Unit>.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

/**
 * The helper receives the six captured values in constructor order, so adding or reordering a
 * field means changing both the constructor and the forwarding call below.
 */
internal class HandleConfirmFunction(private val resolvedSubmitting: ComputedRef<Boolean>, private val validateForm: KFunction<UTSPromise<Boolean>>, private val validatePasswordStrength: KFunction<Boolean>, private val formModel: PasswordFormModel, private val buildPayload: KFunction<UTSJSONObject>, private val ins: ComponentInternalInstance): () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        return GenPagesAuthComponentsFirstLoginPopupIndex.`setup$lambda$26$gen_handleConfirm_fn`(resolvedSubmitting, validateForm, validatePasswordStrength, formModel, buildPayload, ins)
    }
}
