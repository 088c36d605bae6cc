/*
 * Exposes gen_addChildRef_fn of a bound GenPagesOutletBatchIndex as a function value from String
 * to Unit.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIFF78FB5

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The arity 1, the method name and its JVM descriptor tell the reference base class which method
 * this object stands for.
 */
internal class GenPagesOutletBatchIndexAddChildRefFunction(receiver: Any): FunctionReferenceImpl(1, receiver, GenPagesOutletBatchIndex::class.java, "gen_addChildRef_fn", "gen_addChildRef_fn(Ljava/lang/String;)V", 0), Function1<String, Unit> {
    override fun invoke(ref: String) {
        (this.receiver as GenPagesOutletBatchIndex).gen_addChildRef_fn(ref)
    }
}
