/*
 * Wraps gen_onLinechange_fn of a bound textarea component as a function value taking a
 * UniTextareaLineChangeEvent.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniTextareaLineChangeEvent
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The name and signature given to FunctionReferenceImpl describe the target, so they must change
 * if the handler is renamed or its parameter type changes.
 */
internal class GenUniModulesUviewUltraComponentsUpTextareaUpTextareaOnLinechangeReference(receiver: Any): FunctionReferenceImpl(1, receiver, GenUniModulesUviewUltraComponentsUpTextareaUpTextarea::class.java, "gen_onLinechange_fn", "gen_onLinechange_fn(Lio/dcloud/uniapp/runtime/UniTextareaLineChangeEvent;)V", 0), Function1<UniTextareaLineChangeEvent, Unit> {
    /**
     * The cast throws ClassCastException if the receiver is not the textarea class.
     */
    override operator fun invoke(p0: UniTextareaLineChangeEvent) {
        (this.receiver as GenUniModulesUviewUltraComponentsUpTextareaUpTextarea).gen_onLinechange_fn(p0)
    }
}
