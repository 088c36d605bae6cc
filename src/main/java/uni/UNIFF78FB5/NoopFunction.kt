/*
 * Binds gen_noop_fn of a popup instance into a UniEvent handler that returns Unit, suitable for
 * passing as an event callback.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class NoopFunction(boundReceiver: Any?) : FunctionReferenceImpl(1, boundReceiver, GenPagesAuthComponentsFirstLoginPopupIndex::class.java, "gen_noop_fn", "gen_noop_fn(Lio/dcloud/uniapp/runtime/UniEvent;)V", 0), Function1<UniEvent, Unit> {
    override fun invoke(p0: UniEvent) {
        // The event is handed straight to the bound popup's gen_noop_fn.
        return (receiver as GenPagesAuthComponentsFirstLoginPopupIndex).gen_noop_fn(p0)
    }
}
