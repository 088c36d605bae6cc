/*
 * Binds gen_valueChange_fn of one textarea component into a no-argument function value that can be
 * run later.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIFF78FB5

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 0 matches Function0 and the empty parameter list in the signature.
 */
internal class GenUniModulesUviewUltraComponentsUpTextareaUpTextareaValueChangeReference(receiver: Any): FunctionReferenceImpl(0, receiver, GenUniModulesUviewUltraComponentsUpTextareaUpTextarea::class.java, "gen_valueChange_fn", "gen_valueChange_fn()V", 0), Function0<Unit> {
    /**
     * Each call runs gen_valueChange_fn on the same bound component.
     */
    override operator fun invoke() {
        (this.receiver as GenUniModulesUviewUltraComponentsUpTextareaUpTextarea).gen_valueChange_fn()
    }
}
