/*
 * Wraps the static status-tone helper as a stateless function object that takes one string and
 * returns one.
 */
package uni.UNIFF78FB5

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

/**
 * As a KFunction returning String, this object fits the status-tone slot of the permission-list
 * builder wrapper.
 */
internal object SetupGetStatusTone: FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_getStatusTone_fn", "setup\$lambda\$21\$gen_getStatusTone_fn(Ljava/lang/String;)Ljava/lang/String;", 0), Function1<String, String> {
    override operator fun invoke(p0: String): String {
        return GenPagesCoreUserSettingsPermissionIndex.`setup$lambda$21$gen_getStatusTone_fn`(p0)
    }
}
