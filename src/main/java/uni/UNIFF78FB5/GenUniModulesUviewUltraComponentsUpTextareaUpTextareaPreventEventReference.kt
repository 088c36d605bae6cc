/*
 * Exposes gen_preventEvent_fn of a bound textarea component as a Function1 over UniEvent.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * It takes the general UniEvent type, so any event subtype can be passed.
 */
internal class GenUniModulesUviewUltraComponentsUpTextareaUpTextareaPreventEventReference(receiver: Any): FunctionReferenceImpl(1, receiver, GenUniModulesUviewUltraComponentsUpTextareaUpTextarea::class.java, "gen_preventEvent_fn", "gen_preventEvent_fn(Lio/dcloud/uniapp/runtime/UniEvent;)V", 0), Function1<UniEvent, Unit> {
    /**
     * Whatever gen_preventEvent_fn does to the event happens on the component stored as receiver.
     */
    override operator fun invoke(p0: UniEvent) {
        (this.receiver as GenUniModulesUviewUltraComponentsUpTextareaUpTextarea).gen_preventEvent_fn(p0)
    }
}
