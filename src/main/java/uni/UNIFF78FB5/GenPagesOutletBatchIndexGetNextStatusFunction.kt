/*
 * Exposes the no-argument gen_getNextStatus_fn of a bound GenPagesOutletBatchIndex as a function
 * that returns a Number.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIFF78FB5

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesOutletBatchIndexGetNextStatusFunction(receiver: Any): FunctionReferenceImpl(0, receiver, GenPagesOutletBatchIndex::class.java, "gen_getNextStatus_fn", "gen_getNextStatus_fn()Ljava/lang/Number;", 0), Function0<Number> {
    override fun invoke(): Number {
        // The Number result is returned unchanged, and the receiver is cast on each call.
        return (this.receiver as GenPagesOutletBatchIndex).gen_getNextStatus_fn()
    }
}
