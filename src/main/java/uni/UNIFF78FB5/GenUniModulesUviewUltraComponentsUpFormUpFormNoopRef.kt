/*
 * Form counterpart of the picker's gen_noop_fn reference. It binds the form's gen_noop_fn to the
 * constructor's receiver and exposes it as a UniEvent handler returning Unit.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent

class GenUniModulesUviewUltraComponentsUpFormUpFormNoopRef: kotlin.jvm.internal.FunctionReferenceImpl, Function1<UniEvent, Unit> {
    constructor(p: Object?): super(1, p, GenUniModulesUviewUltraComponentsUpFormUpForm::class.java, "gen_noop_fn", "gen_noop_fn(Lio/dcloud/uniapp/runtime/UniEvent;)V", 0)
    override fun invoke(event: UniEvent): Unit {
        (this.receiver as GenUniModulesUviewUltraComponentsUpFormUpForm).gen_noop_fn(event)
    }
}
