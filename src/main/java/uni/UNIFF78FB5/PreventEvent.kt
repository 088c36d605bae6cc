/*
 * Wraps a picker's gen_preventEvent_fn as a Function1<UniEvent, Unit>, usable wherever a UniEvent
 * callback is expected.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent
import kotlin.jvm.internal.FunctionReferenceImpl

internal class PreventEvent(
    receiver: Any?
): FunctionReferenceImpl(1, receiver, GenComponentsSelectPickerSelectPicker::class.java, "gen_preventEvent_fn", "gen_preventEvent_fn(Lio/dcloud/uniapp/runtime/UniEvent;)V", 0), Function1<UniEvent, Unit> {
    /**
     * The cast fails with ClassCastException if the receiver is not the picker.
     */
    override fun invoke(event: UniEvent) {
        (receiver as GenComponentsSelectPickerSelectPicker).gen_preventEvent_fn(event)
    }
}
