/*
 * Wraps the static status-text helper as a stateless function object taking one string and
 * returning one string.
 */
package uni.UNIFF78FB5

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

/**
 * As a KFunction returning String, this object fits the status-text slot of the permission-list
 * builder wrapper.
 */
internal object SetupGetStatusText: FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_getStatusText_fn", "setup\$lambda\$21\$gen_getStatusText_fn(Ljava/lang/String;)Ljava/lang/String;", 0), Function1<String, String> {
    override operator fun invoke(p0: String): String {
        return GenPagesCoreUserSettingsPermissionIndex.`setup$lambda$21$gen_getStatusText_fn`(p0)
    }
}
