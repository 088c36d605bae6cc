/*
 * Wraps the post-permission-request refresh as a no-argument function object that holds the page's
 * refresh routine and hands it to the static handler on every call.
 */
package uni.UNIFF78FB5

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/**
 * Since invoke takes no arguments, the refresh function held here is the only input the static
 * handler receives.
 */
internal class SetupRefreshAfterPermissionRequest(private val `$refreshPageState`: KFunction<Unit>):
    FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_refreshAfterPermissionRequest_fn", "setup\$lambda\$21\$gen_refreshAfterPermissionRequest_fn(Lkotlin/reflect/KFunction;)V", 0), Function0<Unit> {
    override operator fun invoke() {
        return GenPagesCoreUserSettingsPermissionIndex.`setup$lambda$21$gen_refreshAfterPermissionRequest_fn`(`$refreshPageState`)
    }
}
