/*
 * Bundles seven function references that a permission request depends on into a function value
 * taking one PermissionItem. Each call forwards the seven references, followed by that item, to a
 * static helper on GenPagesCoreUserSettingsPermissionIndex.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray
import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/**
 * The constructor order, the signature string and the call below must stay in step, because the
 * helper receives these references by position; adding a dependency means changing all three.
 */
internal class RequestAndroidPermissionFunction(
    private val hasPendingSettingGuide: KFunction<Boolean>,
    private val showPermissionSettingGuide: KFunction<Unit>,
    private val getAndroidPermissionNames: KFunction<UTSArray<String>>,
    private val openAuthorizeSetting: KFunction<Unit>,
    private val clearPendingSettingGuide: KFunction<Unit>,
    private val refreshAfterPermissionRequest: KFunction<Unit>,
    private val markPendingSettingGuide: KFunction<Unit>
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_requestAndroidPermission_fn",
    "setup\$lambda\$21\$gen_requestAndroidPermission_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Luni/UNIFF78FB5/PermissionItem;)V",
    0
), Function1<PermissionItem, Unit> {
    override fun invoke(item: PermissionItem) {
        // The captured references come first and the per-call item comes last, matching the
        // helper's parameter list.
        GenPagesCoreUserSettingsPermissionIndex.`setup$lambda$21$gen_requestAndroidPermission_fn`(hasPendingSettingGuide, showPermissionSettingGuide, getAndroidPermissionNames, openAuthorizeSetting, clearPendingSettingGuide, refreshAfterPermissionRequest, markPendingSettingGuide, item)
    }
}
