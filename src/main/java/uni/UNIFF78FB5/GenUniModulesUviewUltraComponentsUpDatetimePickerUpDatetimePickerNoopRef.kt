/*
 * Wraps the date-time picker's gen_noop_fn as a one-argument function object taking a UniEvent. It
 * is bound to the receiver given at construction, so it can be passed as an event handler.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent

class GenUniModulesUviewUltraComponentsUpDatetimePickerUpDatetimePickerNoopRef: kotlin.jvm.internal.FunctionReferenceImpl, Function1<UniEvent, Unit> {
    constructor(p: Object?): super(1, p, GenUniModulesUviewUltraComponentsUpDatetimePickerUpDatetimePicker::class.java, "gen_noop_fn", "gen_noop_fn(Lio/dcloud/uniapp/runtime/UniEvent;)V", 0)
    override fun invoke(event: UniEvent): Unit {
        (this.receiver as GenUniModulesUviewUltraComponentsUpDatetimePickerUpDatetimePicker).gen_noop_fn(event)
    }
}
