/*
 * Wraps gen_addChildRef_fn of a bound textarea component as a function taking one String, so the
 * call can be stored and passed around.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIFF78FB5

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenUniModulesUviewUltraComponentsUpTextareaUpTextareaAddChildRefReference(receiver: Any): FunctionReferenceImpl(1, receiver, GenUniModulesUviewUltraComponentsUpTextareaUpTextarea::class.java, "gen_addChildRef_fn", "gen_addChildRef_fn(Ljava/lang/String;)V", 0), Function1<String, Unit> {
    /**
     * Casting the stored receiver throws ClassCastException if it is not
     * GenUniModulesUviewUltraComponentsUpTextareaUpTextarea.
     */
    override operator fun invoke(p0: String) {
        (this.receiver as GenUniModulesUviewUltraComponentsUpTextareaUpTextarea).gen_addChildRef_fn(p0)
    }
}
