/*
 * Holds the page's display refs and the avatar and role formatters so that the fillProfile helper
 * can later write one ProfileViewData into them.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

open class FillProfileFn(private val avatarUrl: Ref<String>, private val normalizeAvatarUrl: KFunction<String>, private val displayName: Ref<String>, private val nameText: Ref<String>, private val mobileText: Ref<String>, private val roleText: Ref<String>, private val resolveRoleText: KFunction<String>, private val orgText: Ref<String>, private val carPlateText: Ref<String>): (`data`: ProfileViewData) -> Unit {
    /**
     * Only the data varies from call to call, because all nine captured values are fixed at
     * construction.
     */
    override fun invoke(`data`: ProfileViewData) {
        return GenPagesCoreUserProfileIndex.`setup$lambda$11$gen_fillProfile_fn`(avatarUrl, normalizeAvatarUrl, displayName, nameText, mobileText, roleText, resolveRoleText, orgText, carPlateText, `data`)
    }
}
