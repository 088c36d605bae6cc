/*
 * A stateless singleton that exposes the page's class-level normalizeQueryText helper as a
 * (String) -> String function value.
 */
package uni.UNIFF78FB5

@Suppress("USELESS_CAST", "UNUSED_ANONYMOUS_PARAMETER", "UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS", "UnusedImport")
internal object GenPagesCoreUserHelpCenterDetailCompanionSetup1NormalizeQueryText1: (String) -> String {
    override fun invoke(value: String): String {
        
        return GenPagesCoreUserHelpCenterDetail.`setup$lambda$13$gen_normalizeQueryText_fn`(value)
    }
}
