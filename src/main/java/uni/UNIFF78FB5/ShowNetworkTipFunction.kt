/*
 * A stateless singleton function value that calls the static gen_showNetworkTip_fn helper with no
 * arguments.
 */
package uni.UNIFF78FB5

import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

/**
 * An object is enough here because there is nothing to capture, so one shared instance serves
 * every caller.
 */
internal object ShowNetworkTipFunction : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_showNetworkTip_fn",
    "setup\$lambda\$21\$gen_showNetworkTip_fn()V",
    0
), Function0<Unit> {
    override fun invoke() {
        GenPagesCoreUserSettingsPermissionIndex.`setup$lambda$21$gen_showNetworkTip_fn`()
    }
}
