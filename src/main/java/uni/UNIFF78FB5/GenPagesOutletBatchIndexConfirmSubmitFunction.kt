/*
 * Holds a GenPagesOutletBatchIndex and exposes its no-argument gen_confirmSubmit_fn as a Function0
 * that returns Unit.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIFF78FB5

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The arity 0 matches the empty parameter list in the descriptor gen_confirmSubmit_fn()V.
 */
internal class GenPagesOutletBatchIndexConfirmSubmitFunction(receiver: Any): FunctionReferenceImpl(0, receiver, GenPagesOutletBatchIndex::class.java, "gen_confirmSubmit_fn", "gen_confirmSubmit_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        (this.receiver as GenPagesOutletBatchIndex).gen_confirmSubmit_fn()
    }
}
