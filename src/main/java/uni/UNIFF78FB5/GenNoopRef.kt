/*
 * Exposes a target's gen_noop_fn as a function of one UniEvent that returns nothing, so it can be
 * passed where a callback is expected.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound function reference to GenPagesErpExpiredExchangeCreate.gen_noop_fn
internal class GenNoopRef(target: Any) : FunctionReferenceImpl(1, target, GenPagesErpExpiredExchangeCreate::class.java, "gen_noop_fn", "gen_noop_fn(Lio/dcloud/uniapp/runtime/UniEvent;)V", 0), Function1<UniEvent, Unit>{
    /**
     * Delegation happens on each call, with the event forwarded as is.
     */
    override fun invoke(p0: UniEvent) {
        (this.receiver as GenPagesErpExpiredExchangeCreate).gen_noop_fn(p0);
    }
}
