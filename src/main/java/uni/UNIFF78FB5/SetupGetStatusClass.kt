/*
 * Exposes the static status-class helper as a stateless String-to-String function object.
 */
package uni.UNIFF78FB5

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

/**
 * Input and output are plain strings per the descriptor; invoke adds no checks and forwards the
 * argument as given.
 */
internal object SetupGetStatusClass: FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_getStatusClass_fn", "setup\$lambda\$21\$gen_getStatusClass_fn(Ljava/lang/String;)Ljava/lang/String;", 0), Function1<String, String> {
    override operator fun invoke(p0: String): String {
        return GenPagesCoreUserSettingsPermissionIndex.`setup$lambda$21$gen_getStatusClass_fn`(p0)
    }
}
