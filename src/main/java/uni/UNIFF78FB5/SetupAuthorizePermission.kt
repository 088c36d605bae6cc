/*
 * Wraps the page's authorize-permission routine as a one-argument function object, so a caller
 * hands over only a PermissionItem while the held permission-request function is passed along with
 * it.
 */
package uni.UNIFF78FB5

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/**
 * Arity 1 matches the descriptor's parameters: a held KFunction, then the PermissionItem supplied
 * per call.
 */
internal class SetupAuthorizePermission(private val `$requestAndroidPermission`: KFunction<Unit>):
    FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_authorizePermission_fn", "setup\$lambda\$21\$gen_authorizePermission_fn(Lkotlin/reflect/KFunction;Luni/UNIFF78FB5/PermissionItem;)V", 0), Function1<PermissionItem, Unit> {
    override operator fun invoke(p0: PermissionItem) {
        return GenPagesCoreUserSettingsPermissionIndex.`setup$lambda$21$gen_authorizePermission_fn`(`$requestAndroidPermission`, p0)
    }
}
