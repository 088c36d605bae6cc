/*
 * Exposes the no-argument gen_getSubmitButtonText_fn of a bound GenPagesOutletBatchIndex as a
 * function that returns a String.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIFF78FB5

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesOutletBatchIndexGetSubmitButtonTextFunction(receiver: Any): FunctionReferenceImpl(0, receiver, GenPagesOutletBatchIndex::class.java, "gen_getSubmitButtonText_fn", "gen_getSubmitButtonText_fn()Ljava/lang/String;", 0), Function0<String> {
    override fun invoke(): String {
        // The receiver is cast on every call, and its String result is returned unchanged.
        return (this.receiver as GenPagesOutletBatchIndex).gen_getSubmitButtonText_fn()
    }
}
