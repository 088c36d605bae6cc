/*
 * Binds the date-time picker's gen_preventEvent_fn to the receiver passed in, as a UniEvent
 * handler. invoke casts that receiver back to the picker, so any other receiver type throws
 * ClassCastException.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent

class GenUniModulesUviewUltraComponentsUpDatetimePickerUpDatetimePickerPreventEventRef: kotlin.jvm.internal.FunctionReferenceImpl, Function1<UniEvent, Unit> {
    constructor(p: Object?): super(1, p, GenUniModulesUviewUltraComponentsUpDatetimePickerUpDatetimePicker::class.java, "gen_preventEvent_fn", "gen_preventEvent_fn(Lio/dcloud/uniapp/runtime/UniEvent;)V", 0)
    override fun invoke(event: UniEvent): Unit {
        (this.receiver as GenUniModulesUviewUltraComponentsUpDatetimePickerUpDatetimePicker).gen_preventEvent_fn(event)
    }
}
