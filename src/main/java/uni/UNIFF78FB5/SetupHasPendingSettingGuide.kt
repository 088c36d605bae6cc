/*
 * Turns the pending-key check into a one-argument predicate: given a key string, it returns the
 * static routine's Boolean for the shared Ref list of pending setting-guide keys.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

/**
 * The Z in the descriptor marks a primitive boolean return, which invoke passes back as Boolean.
 */
internal class SetupHasPendingSettingGuide(private val `$settingGuidePendingKeys`: Ref<UTSArray<String>>):
    FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_hasPendingSettingGuide_fn", "setup\$lambda\$21\$gen_hasPendingSettingGuide_fn(Lio/dcloud/uniapp/vue/Ref;Ljava/lang/String;)Z", 0), Function1<String, Boolean> {
    override operator fun invoke(p0: String): Boolean {
        return GenPagesCoreUserSettingsPermissionIndex.`setup$lambda$21$gen_hasPendingSettingGuide_fn`(`$settingGuidePendingKeys`, p0)
    }
}
