/*
 * Builds the tap handler for a permission row as a one-argument function, holding the network-tip
 * and authorize-permission functions that the static handler receives with the tapped
 * PermissionItem.
 */
package uni.UNIFF78FB5

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/**
 * Both fields are KFunction<Unit>, so swapping them still compiles; order must be kept by hand,
 * network tip first.
 */
internal class SetupHandleItemTap(private val `$showNetworkTip`: KFunction<Unit>,
private val `$authorizePermission`: KFunction<Unit>):
    FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_handleItemTap_fn", "setup\$lambda\$21\$gen_handleItemTap_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Luni/UNIFF78FB5/PermissionItem;)V", 0), Function1<PermissionItem, Unit> {
    override operator fun invoke(p0: PermissionItem) {
        return GenPagesCoreUserSettingsPermissionIndex.`setup$lambda$21$gen_handleItemTap_fn`(`$showNetworkTip`, `$authorizePermission`, p0)
    }
}
