/*
 * Wraps gen_onFocus_fn of a bound textarea component as a Function1 that takes a
 * UniTextareaFocusEvent, so the handler can be stored and invoked later.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniTextareaFocusEvent
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * FunctionReferenceImpl keeps the receiver given here and reads it back on every invoke.
 */
internal class GenUniModulesUviewUltraComponentsUpTextareaUpTextareaOnFocusReference(receiver: Any): FunctionReferenceImpl(1, receiver, GenUniModulesUviewUltraComponentsUpTextareaUpTextarea::class.java, "gen_onFocus_fn", "gen_onFocus_fn(Lio/dcloud/uniapp/runtime/UniTextareaFocusEvent;)V", 0), Function1<UniTextareaFocusEvent, Unit> {
    /**
     * Forwards the focus event unchanged and returns Unit.
     */
    override operator fun invoke(p0: UniTextareaFocusEvent) {
        (this.receiver as GenUniModulesUviewUltraComponentsUpTextareaUpTextarea).gen_onFocus_fn(p0)
    }
}
