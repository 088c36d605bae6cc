/*
 * Wraps the static guide-title helper as a stateless function object mapping a PermissionItem to a
 * title string.
 */
package uni.UNIFF78FB5

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

/**
 * Takes the same PermissionItem type as the guide-content object, so a caller can fetch a title
 * and body for one item.
 */
internal object SetupGetPermissionGuideTitle: FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_getPermissionGuideTitle_fn", "setup\$lambda\$21\$gen_getPermissionGuideTitle_fn(Luni/UNIFF78FB5/PermissionItem;)Ljava/lang/String;", 0), Function1<PermissionItem, String> {
    override operator fun invoke(p0: PermissionItem): String {
        return GenPagesCoreUserSettingsPermissionIndex.`setup$lambda$21$gen_getPermissionGuideTitle_fn`(p0)
    }
}
