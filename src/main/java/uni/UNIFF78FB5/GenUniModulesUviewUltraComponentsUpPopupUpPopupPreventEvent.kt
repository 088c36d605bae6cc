/*
 * Binds gen_preventEvent_fn of one popup as a (UniEvent) -> Unit function, so an event can be
 * handed to that instance's method through a plain function value.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The descriptor spells the event class in JVM form, so if that class moves or is renamed, this
 * string must change with it.
 */
internal class GenUniModulesUviewUltraComponentsUpPopupUpPopupPreventEvent(receiver: Any?) : FunctionReferenceImpl(1, receiver, GenUniModulesUviewUltraComponentsUpPopupUpPopup::class.java, "gen_preventEvent_fn", "gen_preventEvent_fn(Lio/dcloud/uniapp/runtime/UniEvent;)V", 0), (UniEvent) -> Unit {
    override fun invoke(event: UniEvent): Unit {
        return (this.receiver as GenUniModulesUviewUltraComponentsUpPopupUpPopup).gen_preventEvent_fn(event);
    }
}
