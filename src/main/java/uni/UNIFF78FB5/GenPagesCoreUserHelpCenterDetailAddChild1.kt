/*
 * Binds the page's gen_addChild_fn to one page instance as a (VueComponent) -> Unit function
 * value.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

@Suppress("USELESS_CAST", "UNUSED_ANONYMOUS_PARAMETER", "UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS", "UnusedImport")
internal class GenPagesCoreUserHelpCenterDetailAddChild1(
    private val receiver: GenPagesCoreUserHelpCenterDetail
    ): (VueComponent) -> Unit {
    override fun invoke(vm: VueComponent) {
        
        // vm is forwarded unchanged, and nothing is returned.
        this.receiver.gen_addChild_fn(vm)
    }
}
