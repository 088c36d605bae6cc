/*
 * A stateless singleton that hands a profile to the resolveOrgName helper and returns its string.
 */
package uni.UNIFF78FB5

object ResolveOrgNameFn: (UserProfileVO) -> String {
    override fun invoke(profile: UserProfileVO): String {
        return GenPagesCoreUserProfileIndex.`setup$lambda$11$gen_resolveOrgName_fn`(profile)
    }
}
