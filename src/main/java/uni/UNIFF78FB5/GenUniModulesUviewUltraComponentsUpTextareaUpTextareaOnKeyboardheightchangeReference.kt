/*
 * Packages gen_onKeyboardheightchange_fn of a bound textarea component as a Function1 over
 * UniInputKeyboardHeightChangeEvent, so keyboard height change events can be routed to it through
 * a plain function value.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniInputKeyboardHeightChangeEvent
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 1 and the single-parameter signature agree with Function1.
 */
internal class GenUniModulesUviewUltraComponentsUpTextareaUpTextareaOnKeyboardheightchangeReference(receiver: Any): FunctionReferenceImpl(1, receiver, GenUniModulesUviewUltraComponentsUpTextareaUpTextarea::class.java, "gen_onKeyboardheightchange_fn", "gen_onKeyboardheightchange_fn(Lio/dcloud/uniapp/runtime/UniInputKeyboardHeightChangeEvent;)V", 0), Function1<UniInputKeyboardHeightChangeEvent, Unit> {
    /**
     * Passes the event through to the component handler and returns Unit.
     */
    override operator fun invoke(p0: UniInputKeyboardHeightChangeEvent) {
        (this.receiver as GenUniModulesUviewUltraComponentsUpTextareaUpTextarea).gen_onKeyboardheightchange_fn(p0)
    }
}
