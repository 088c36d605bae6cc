/*
 * Lets gen_onBlur_fn of a bound GenUniModulesUviewUltraComponentsUpTextareaUpTextarea be passed as
 * a callback value that receives a UniTextareaBlurEvent.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniTextareaBlurEvent
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Name plus signature identify the handler, so wrappers made for one component compare equal.
 */
internal class GenUniModulesUviewUltraComponentsUpTextareaUpTextareaOnBlurReference(receiver: Any): FunctionReferenceImpl(1, receiver, GenUniModulesUviewUltraComponentsUpTextareaUpTextarea::class.java, "gen_onBlur_fn", "gen_onBlur_fn(Lio/dcloud/uniapp/runtime/UniTextareaBlurEvent;)V", 0), Function1<UniTextareaBlurEvent, Unit> {
    /**
     * The event goes straight to gen_onBlur_fn on the component held as receiver.
     */
    override operator fun invoke(p0: UniTextareaBlurEvent) {
        (this.receiver as GenUniModulesUviewUltraComponentsUpTextareaUpTextarea).gen_onBlur_fn(p0)
    }
}
