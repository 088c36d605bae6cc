/*
 * Turns four captured function references into a function value taking one PermissionItem. Each
 * call passes the title and content getters, then the clear and refresh callbacks, followed by the
 * item, to a static helper on GenPagesCoreUserSettingsPermissionIndex.
 */
package uni.UNIFF78FB5

import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/**
 * Only the item varies between calls; the four references are fixed for the life of this instance.
 */
internal class ShowPermissionSettingGuideFunction(
    private val getPermissionGuideTitle: KFunction<String>,
    private val getPermissionGuideContent: KFunction<String>,
    private val clearPendingSettingGuide: KFunction<Unit>,
    private val refreshAfterPermissionRequest: KFunction<Unit>
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_showPermissionSettingGuide_fn",
    "setup\$lambda\$21\$gen_showPermissionSettingGuide_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Luni/UNIFF78FB5/PermissionItem;)V",
    0
), Function1<PermissionItem, Unit> {
    override fun invoke(item: PermissionItem) {
        // The argument order has to match the signature string, because two references share the
        // String result type and could be swapped without a compile error.
        GenPagesCoreUserSettingsPermissionIndex.`setup$lambda$21$gen_showPermissionSettingGuide_fn`(getPermissionGuideTitle, getPermissionGuideContent, clearPendingSettingGuide, refreshAfterPermissionRequest, item)
    }
}
