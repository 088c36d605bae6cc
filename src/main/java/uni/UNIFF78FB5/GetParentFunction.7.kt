/*
 * Forwards a name to the page's gen_getParent_fn and returns its result, which may be null.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

internal class GetParentFunction(private val `$receiver`: GenPagesBpmProcessInstanceDetailAuditIndex): (String) -> VueComponent? {
    override fun invoke(name: String): VueComponent? {

        return this.`$receiver`.gen_getParent_fn(name)
    }
}
