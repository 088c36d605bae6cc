/*
 * Holds the two refresh function references and exposes them as one zero-argument function value
 * that hands both to a static page-state helper.
 */
package uni.UNIFF78FB5

import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class RefreshPageStateFunction(
    private val refreshAuthorizeSnapshot: KFunction<Unit>,
    private val refreshNetworkStatus: KFunction<Unit>
) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_refreshPageState_fn",
    "setup\$lambda\$21\$gen_refreshPageState_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;)V",
    0
), Function0<Unit> {
    override fun invoke() {
        // The arguments follow the order of the signature string, with authorize first and network
        // second; swapping the fields would pass the wrong reference.
        GenPagesCoreUserSettingsPermissionIndex.`setup$lambda$21$gen_refreshPageState_fn`(refreshAuthorizeSnapshot, refreshNetworkStatus)
    }
}
