/*
 * Maps a list index to a class string through the static getDeviceItemClass helper. It passes two
 * computed refs: the visible device list and the expand-button flag.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uts.UTSArray

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Callable reference to the setup-local gen_getDeviceItemClass_fn helper.
internal class GetDeviceItemClassFunction(
    private val visibleDevices: ComputedRef<UTSArray<PrinterDevice>>,
    private val showDeviceExpandButton: ComputedRef<Boolean>
) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_getDeviceItemClass_fn", "setup\$lambda\$75\$gen_getDeviceItemClass_fn(Lio/dcloud/uniapp/vue/ComputedRef;Lio/dcloud/uniapp/vue/ComputedRef;Ljava/lang/Number;)Ljava/lang/String;", 0), Function1<Number, String> {
    /**
     * The computed refs are passed as refs, not values, so anything the helper reads from them
     * reflects their state when invoke runs.
     */
    override fun invoke(index: Number): String {
        return GenPagesCoreUserSettingsPrinterIndex.`setup$lambda$75$gen_getDeviceItemClass_fn`(visibleDevices, showDeviceExpandButton, index)
    }
}
