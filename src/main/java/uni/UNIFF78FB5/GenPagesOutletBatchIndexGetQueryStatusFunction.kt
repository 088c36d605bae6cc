/*
 * Exposes the no-argument gen_getQueryStatus_fn of a bound GenPagesOutletBatchIndex as a function
 * that returns a Number.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIFF78FB5

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesOutletBatchIndexGetQueryStatusFunction(receiver: Any): FunctionReferenceImpl(0, receiver, GenPagesOutletBatchIndex::class.java, "gen_getQueryStatus_fn", "gen_getQueryStatus_fn()Ljava/lang/Number;", 0), Function0<Number> {
    override fun invoke(): Number {
        // The Number is passed back exactly as the receiver's method returns it.
        return (this.receiver as GenPagesOutletBatchIndex).gen_getQueryStatus_fn()
    }
}
