/*
 * Forwards to the static finishScan helper with the scan-state and devices refs, a timer-clearing
 * reference, an empty-result dialog reference and the log prefix. It takes the same three inputs,
 * scanState, devices and clearScanTimer, that DoStartScanFunction captures.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Callable reference to the setup-local gen_finishScan_fn helper.
internal class FinishScanFunction(
    private val scanState: Ref<String>,
    private val devices: Ref<UTSArray<PrinterDevice>>,
    private val clearScanTimer: KFunction<Unit>,
    private val showScanEmptyGuideDialog: KFunction<Unit>,
    private val bleLogPrefix: String
) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_finishScan_fn", "setup\$lambda\$75\$gen_finishScan_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Ljava/lang/String;Z)V", 0), Function1<Boolean, Unit> {
    /**
     * shouldNotify is the only per-call input. It is passed last, matching the trailing Z
     * (boolean) in the signature string.
     */
    override fun invoke(shouldNotify: Boolean) {
        GenPagesCoreUserSettingsPrinterIndex.`setup$lambda$75$gen_finishScan_fn`(scanState, devices, clearScanTimer, showScanEmptyGuideDialog, bleLogPrefix, shouldNotify)
    }
}
