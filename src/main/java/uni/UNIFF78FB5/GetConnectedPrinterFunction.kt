/*
 * Returns the connected printer, or null, by forwarding the captured devices ref to the static
 * getConnectedPrinter helper.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Callable reference to the setup-local gen_getConnectedPrinter_fn helper.
internal class GetConnectedPrinterFunction(
    private val devices: Ref<UTSArray<PrinterDevice>>
) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_getConnectedPrinter_fn", "setup\$lambda\$75\$gen_getConnectedPrinter_fn(Lio/dcloud/uniapp/vue/Ref;)Luni/UNIFF78FB5/PrinterDevice;", 0), Function0<PrinterDevice?> {
    /**
     * The ref itself is captured, not a snapshot of the list, so each invoke works on the list as
     * it stands at call time.
     */
    override fun invoke(): PrinterDevice? {
        return GenPagesCoreUserSettingsPrinterIndex.`setup$lambda$75$gen_getConnectedPrinter_fn`(devices)
    }
}
