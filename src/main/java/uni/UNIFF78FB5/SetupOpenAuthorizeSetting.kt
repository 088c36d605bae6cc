/*
 * Exposes the static authorize-settings opener as a stateless no-argument function object
 * returning nothing.
 */
package uni.UNIFF78FB5

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

/**
 * Arity 0 and the ()V descriptor mean callers supply no input; the singleton holds no state.
 */
internal object SetupOpenAuthorizeSetting: FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_openAuthorizeSetting_fn", "setup\$lambda\$21\$gen_openAuthorizeSetting_fn()V", 0), Function0<Unit> {
    override operator fun invoke() {
        return GenPagesCoreUserSettingsPermissionIndex.`setup$lambda$21$gen_openAuthorizeSetting_fn`()
    }
}
