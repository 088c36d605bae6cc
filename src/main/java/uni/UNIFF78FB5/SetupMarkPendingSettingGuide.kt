/*
 * Supplies the mark-pending routine as a one-argument function that takes a key string and passes
 * it on with a pending-key check function and the shared Ref list of pending keys.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/**
 * Built from the has-pending wrapper and the Ref given to the clear and has wrappers, marking,
 * checking and clearing all work on one list; arguments go check function, then list, then key.
 */
internal class SetupMarkPendingSettingGuide(private val `$hasPendingSettingGuide`: KFunction<Boolean>,
private val `$settingGuidePendingKeys`: Ref<UTSArray<String>>):
    FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_markPendingSettingGuide_fn", "setup\$lambda\$21\$gen_markPendingSettingGuide_fn(Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Ljava/lang/String;)V", 0), Function1<String, Unit> {
    override operator fun invoke(p0: String) {
        return GenPagesCoreUserSettingsPermissionIndex.`setup$lambda$21$gen_markPendingSettingGuide_fn`(`$hasPendingSettingGuide`, `$settingGuidePendingKeys`, p0)
    }
}
