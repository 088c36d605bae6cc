/*
 * Wraps gen_preventEvent_fn of one GenPagesCoreUserSettingsPrinterIndex as a UniEvent handler, and
 * each call hands the event to that method and returns Unit.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesCoreUserSettingsPrinterIndexPreventEventRef(o: Any?): FunctionReferenceImpl(1, o, GenPagesCoreUserSettingsPrinterIndex::class.java, "gen_preventEvent_fn", "gen_preventEvent_fn(Lio/dcloud/uniapp/runtime/UniEvent;)V", 0), Function1<UniEvent, Unit> {
    override operator fun invoke(p0: UniEvent) {
        return (this.receiver as GenPagesCoreUserSettingsPrinterIndex).gen_preventEvent_fn(p0)
    }
}
