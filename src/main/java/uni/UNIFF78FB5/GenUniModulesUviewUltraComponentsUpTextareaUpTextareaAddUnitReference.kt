/*
 * Packages gen_addUnit_fn of a bound textarea component as a function from any value to a String.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIFF78FB5

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The signature records the parameter as java.lang.Object, matching the Any type that Function1
 * receives here.
 */
internal class GenUniModulesUviewUltraComponentsUpTextareaUpTextareaAddUnitReference(receiver: Any): FunctionReferenceImpl(1, receiver, GenUniModulesUviewUltraComponentsUpTextareaUpTextarea::class.java, "gen_addUnit_fn", "gen_addUnit_fn(Ljava/lang/Object;)Ljava/lang/String;", 0), Function1<Any, String> {
    override operator fun invoke(p0: Any): String {
        // The String comes straight from gen_addUnit_fn, and nothing is added or checked.
        return (this.receiver as GenUniModulesUviewUltraComponentsUpTextareaUpTextarea).gen_addUnit_fn(p0)
    }
}
