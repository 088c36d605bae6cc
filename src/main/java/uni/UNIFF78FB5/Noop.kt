/*
 * Wraps a picker's gen_noop_fn as a Function1<UniEvent, Unit> bound to one picker.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent
import kotlin.jvm.internal.FunctionReferenceImpl

internal class Noop(
    receiver: Any?
): FunctionReferenceImpl(1, receiver, GenComponentsSelectPickerSelectPicker::class.java, "gen_noop_fn", "gen_noop_fn(Lio/dcloud/uniapp/runtime/UniEvent;)V", 0), Function1<UniEvent, Unit> {
    /**
     * Hands the event to the bound picker and returns Unit.
     */
    override fun invoke(event: UniEvent) {
        (receiver as GenComponentsSelectPickerSelectPicker).gen_noop_fn(event)
    }
}
