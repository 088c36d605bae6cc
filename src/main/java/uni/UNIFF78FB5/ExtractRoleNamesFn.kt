/*
 * A stateless singleton that hands a profile to the shared role-name extraction helper and returns
 * that helper's list.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray

object ExtractRoleNamesFn: (UserProfileVO) -> UTSArray<String> {
    override fun invoke(profile: UserProfileVO): UTSArray<String> {
        return GenPagesCoreUserProfileIndex.`setup$lambda$11$gen_extractRoleNames_fn`(profile)
    }
}
