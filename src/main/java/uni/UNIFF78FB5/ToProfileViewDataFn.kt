/*
 * Captures the role-name extractor and the org-name resolver, passes both with each profile to the
 * toProfileViewData helper, and returns the ProfileViewData that the helper builds.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

open class ToProfileViewDataFn(private val extractRoleNames: KFunction<UTSArray<String>>, private val resolveOrgName: KFunction<String>): (UserProfileVO) -> ProfileViewData {
    override fun invoke(profile: UserProfileVO): ProfileViewData {
        return GenPagesCoreUserProfileIndex.`setup$lambda$11$gen_toProfileViewData_fn`(extractRoleNames, resolveOrgName, profile)
    }
}
