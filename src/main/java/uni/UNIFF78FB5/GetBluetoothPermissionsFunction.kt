/*
 * Builds a UTSArray of permission names through the static getBluetoothPermissions helper. It
 * passes an Android 12 check reference and three permission-name strings, all fixed at
 * construction. EnsureBluetoothPermissionsFunction takes a supplier of this same type.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Callable reference to the setup-local gen_getBluetoothPermissions_fn helper.
internal class GetBluetoothPermissionsFunction(
    private val isAndroid12OrAbove: KFunction<Boolean>,
    private val androidPermissionBluetoothScan: String,
    private val androidPermissionBluetoothConnect: String,
    private val androidPermissionFineLocation: String
) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_getBluetoothPermissions_fn", "setup\$lambda\$75\$gen_getBluetoothPermissions_fn(Lkotlin/reflect/KFunction;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)Lio/dcloud/uts/UTSArray;", 0), Function0<UTSArray<String>> {
    /**
     * There is no per-call input. Which of the three captured names end up in the returned array
     * is decided by the helper, which receives isAndroid12OrAbove alongside them.
     */
    override fun invoke(): UTSArray<String> {
        return GenPagesCoreUserSettingsPrinterIndex.`setup$lambda$75$gen_getBluetoothPermissions_fn`(isAndroid12OrAbove, androidPermissionBluetoothScan, androidPermissionBluetoothConnect, androidPermissionFineLocation)
    }
}
