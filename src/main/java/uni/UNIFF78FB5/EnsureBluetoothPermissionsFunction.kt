/*
 * Bundles the permission-list supplier, the adapter-state ref and the denied-guide action into a
 * two-argument function. Each call forwards a permission name and a no-argument callback to the
 * static ensureBluetoothPermissions helper.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Callable reference to the setup-local gen_ensureBluetoothPermissions_fn helper.
internal class EnsureBluetoothPermissionsFunction(
    private val getBluetoothPermissions: KFunction<UTSArray<String>>,
    private val bluetoothAdapterState: Ref<String>,
    private val showPermissionDeniedGuide: KFunction<Unit>
) : FunctionReferenceImpl(2, Intrinsics.Kotlin::class.java, "gen_ensureBluetoothPermissions_fn", "setup\$lambda\$75\$gen_ensureBluetoothPermissions_fn(Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Ljava/lang/String;Lkotlin/jvm/functions/Function0;)V", 0), Function2<String, Function0<Unit>, Unit> {
    /**
     * permission and callback follow the three captured values. The callback is passed through
     * untouched, so whether and when it runs is up to the helper.
     */
    override fun invoke(permission: String, callback: Function0<Unit>) {
        GenPagesCoreUserSettingsPrinterIndex.`setup$lambda$75$gen_ensureBluetoothPermissions_fn`(getBluetoothPermissions, bluetoothAdapterState, showPermissionDeniedGuide, permission, callback)
    }
}
