/*
 * Packages a target's gen_preventEvent_fn as a function taking one UniEvent and returning Unit,
 * usable wherever an event callback is required.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound function reference to GenPagesErpExpiredExchangeCreate.gen_preventEvent_fn
internal class GenPreventEventRef(target: Any) : FunctionReferenceImpl(1, target, GenPagesErpExpiredExchangeCreate::class.java, "gen_preventEvent_fn", "gen_preventEvent_fn(Lio/dcloud/uniapp/runtime/UniEvent;)V", 0), Function1<UniEvent, Unit>{
    /**
     * The event is forwarded unchanged and the method's Unit result is all this returns.
     */
    override fun invoke(p0: UniEvent) {
        (this.receiver as GenPagesErpExpiredExchangeCreate).gen_preventEvent_fn(p0);
    }
}
