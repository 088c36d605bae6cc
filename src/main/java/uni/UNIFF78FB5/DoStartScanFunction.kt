/*
 * Forwards each invoke to the static doStartScan helper together with the state a scan attempt
 * needs: retry limit, timeout, retry delay, a timer box, the scan-state and device-list refs, and
 * several function references. Only the attempt number and the retry flag change per call.
 * scanTimer, scanState and devices are shared holders rather than copies, so any change the helper
 * makes through them is visible to every other object that captured the same holders.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray

import kotlin.Unit
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

// Callable reference to the setup-local gen_doStartScan_fn helper.
internal class DoStartScanFunction(
    private val scanRetryLimit: Number,
    private val bleLogPrefix: String,
    private val scanTimer: Ref.ObjectRef<Number?>,
    private val scanTimeout: Number,
    private val finishScan: KFunction<Unit>,
    private val clearScanTimer: KFunction<Unit>,
    private val isRetryableBleError: KFunction<Boolean>,
    private val showRetryToast: KFunction<Unit>,
    private val bleRetryDelay: Number,
    private val scanState: io.dcloud.uniapp.vue.Ref<String>,
    private val devices: io.dcloud.uniapp.vue.Ref<UTSArray<PrinterDevice>>,
    private val showBluetoothAdapterFailDialog: KFunction<Unit>
) : FunctionReferenceImpl(2, Intrinsics.Kotlin::class.java, "gen_doStartScan_fn", "setup\$lambda\$75\$gen_doStartScan_fn(Ljava/lang/Number;Ljava/lang/String;Lkotlin/jvm/internal/Ref\$ObjectRef;Ljava/lang/Number;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Ljava/lang/Number;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Ljava/lang/Number;Z)V", 0), Function2<Number, Boolean, Unit> {
    /**
     * The two per-call values go last, after the twelve captured ones. This matches the trailing
     * Number and Z in the signature string, which has to stay in step if the helper's parameters
     * change.
     */
    override fun invoke(attempt: Number, isRetry: Boolean) {
        GenPagesCoreUserSettingsPrinterIndex.`setup$lambda$75$gen_doStartScan_fn`(scanRetryLimit, bleLogPrefix, scanTimer, scanTimeout, finishScan, clearScanTimer, isRetryableBleError, showRetryToast, bleRetryDelay, scanState, devices, showBluetoothAdapterFailDialog, attempt, isRetry)
    }
}
