/*
 * Exposes the page's empty-snapshot factory as a no-argument function object; as an object with no
 * fields, one shared instance serves every caller.
 */
package uni.UNIFF78FB5

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

/**
 * Each invoke delegates to the static factory and returns its AppAuthorizeSnapshot as is.
 */
internal object SetupCreateEmptyAuthorizeSnapshot: FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_createEmptyAuthorizeSnapshot_fn", "setup\$lambda\$21\$gen_createEmptyAuthorizeSnapshot_fn()Luni/UNIFF78FB5/AppAuthorizeSnapshot;", 0), Function0<AppAuthorizeSnapshot> {
    override operator fun invoke(): AppAuthorizeSnapshot {
        return GenPagesCoreUserSettingsPermissionIndex.`setup$lambda$21$gen_createEmptyAuthorizeSnapshot_fn`()
    }
}
