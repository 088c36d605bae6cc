/*
 * Looks up a device by id through the static findDeviceById helper. It passes the devices ref
 * captured at construction, so each lookup sees the list's current contents.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Callable reference to the setup-local gen_findDeviceById_fn helper.
internal class FindDeviceByIdFunction(
    private val devices: Ref<UTSArray<PrinterDevice>>
) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_findDeviceById_fn", "setup\$lambda\$75\$gen_findDeviceById_fn(Lio/dcloud/uniapp/vue/Ref;Ljava/lang/String;)Luni/UNIFF78FB5/PrinterDevice;", 0), Function1<String, PrinterDevice?> {
    /**
     * The result is nullable, so callers must handle a missing device.
     */
    override fun invoke(id: String): PrinterDevice? {
        return GenPagesCoreUserSettingsPrinterIndex.`setup$lambda$75$gen_findDeviceById_fn`(devices, id)
    }
}
