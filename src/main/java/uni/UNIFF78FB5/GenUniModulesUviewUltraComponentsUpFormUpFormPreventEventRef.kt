/*
 * Binds the form's gen_preventEvent_fn to a receiver so it can be passed where a UniEvent callback
 * is expected. Each invoke casts the receiver to the form and forwards the event.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent

class GenUniModulesUviewUltraComponentsUpFormUpFormPreventEventRef: kotlin.jvm.internal.FunctionReferenceImpl, Function1<UniEvent, Unit> {
    constructor(p: Object?): super(1, p, GenUniModulesUviewUltraComponentsUpFormUpForm::class.java, "gen_preventEvent_fn", "gen_preventEvent_fn(Lio/dcloud/uniapp/runtime/UniEvent;)V", 0)
    override fun invoke(event: UniEvent): Unit {
        (this.receiver as GenUniModulesUviewUltraComponentsUpFormUpForm).gen_preventEvent_fn(event)
    }
}
