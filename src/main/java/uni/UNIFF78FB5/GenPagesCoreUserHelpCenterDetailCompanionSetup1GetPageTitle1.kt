/*
 * Binds the categoryNameText ref to the page's class-level getPageTitle helper, which gives a
 * no-argument function that returns a String.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref

@Suppress("USELESS_CAST", "UNUSED_ANONYMOUS_PARAMETER", "UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS", "UnusedImport")
internal class GenPagesCoreUserHelpCenterDetailCompanionSetup1GetPageTitle1(
    private val categoryNameText: Ref<String>,
    ): () -> String {
    override fun invoke(): String {
        
        // The Ref object, not its text at construction time, is passed on each call.
        return GenPagesCoreUserHelpCenterDetail.`setup$lambda$13$gen_getPageTitle_fn`(categoryNameText)
    }
}
