/*
 * Turns gen_onConfirm_fn of a bound textarea component into a function value that accepts a
 * UniInputConfirmEvent, the input confirm event type rather than a textarea-specific one.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniInputConfirmEvent
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 1 matches the single event parameter in the signature.
 */
internal class GenUniModulesUviewUltraComponentsUpTextareaUpTextareaOnConfirmReference(receiver: Any): FunctionReferenceImpl(1, receiver, GenUniModulesUviewUltraComponentsUpTextareaUpTextarea::class.java, "gen_onConfirm_fn", "gen_onConfirm_fn(Lio/dcloud/uniapp/runtime/UniInputConfirmEvent;)V", 0), Function1<UniInputConfirmEvent, Unit> {
    /**
     * The cast expects the receiver to be the textarea class, and any other type throws
     * ClassCastException.
     */
    override operator fun invoke(p0: UniInputConfirmEvent) {
        (this.receiver as GenUniModulesUviewUltraComponentsUpTextareaUpTextarea).gen_onConfirm_fn(p0)
    }
}
