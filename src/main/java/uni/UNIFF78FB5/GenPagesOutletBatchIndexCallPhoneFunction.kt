/*
 * Wraps gen_callPhone_fn of a bound GenPagesOutletBatchIndex as a function from String to Unit.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIFF78FB5

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesOutletBatchIndexCallPhoneFunction(receiver: Any): FunctionReferenceImpl(1, receiver, GenPagesOutletBatchIndex::class.java, "gen_callPhone_fn", "gen_callPhone_fn(Ljava/lang/String;)V", 0), Function1<String, Unit> {
    /**
     * The phone string passes straight through, with no check or formatting in this layer.
     */
    override fun invoke(phone: String) {
        (this.receiver as GenPagesOutletBatchIndex).gen_callPhone_fn(phone)
    }
}
