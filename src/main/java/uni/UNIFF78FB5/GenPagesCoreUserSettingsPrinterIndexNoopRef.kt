/*
 * Wraps gen_noop_fn of one GenPagesCoreUserSettingsPrinterIndex as a UniEvent handler returning
 * Unit, so it can be passed where an event callback is expected.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesCoreUserSettingsPrinterIndexNoopRef(o: Any?): FunctionReferenceImpl(1, o, GenPagesCoreUserSettingsPrinterIndex::class.java, "gen_noop_fn", "gen_noop_fn(Lio/dcloud/uniapp/runtime/UniEvent;)V", 0), Function1<UniEvent, Unit> {
    override operator fun invoke(p0: UniEvent) {
        return (this.receiver as GenPagesCoreUserSettingsPrinterIndex).gen_noop_fn(p0)
    }
}
