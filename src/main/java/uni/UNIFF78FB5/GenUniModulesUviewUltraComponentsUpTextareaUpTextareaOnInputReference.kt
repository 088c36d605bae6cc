/*
 * Exposes gen_onInput_fn of a bound GenUniModulesUviewUltraComponentsUpTextareaUpTextarea as a
 * callback value taking a UniInputEvent.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniInputEvent
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The signature string must stay in step with the handler's real parameter type for reflection on
 * this reference to be correct.
 */
internal class GenUniModulesUviewUltraComponentsUpTextareaUpTextareaOnInputReference(receiver: Any): FunctionReferenceImpl(1, receiver, GenUniModulesUviewUltraComponentsUpTextareaUpTextarea::class.java, "gen_onInput_fn", "gen_onInput_fn(Lio/dcloud/uniapp/runtime/UniInputEvent;)V", 0), Function1<UniInputEvent, Unit> {
    /**
     * Each call forwards one input event to the bound component.
     */
    override operator fun invoke(p0: UniInputEvent) {
        (this.receiver as GenUniModulesUviewUltraComponentsUpTextareaUpTextarea).gen_onInput_fn(p0)
    }
}
