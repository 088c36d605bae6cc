/*
 * Function object that passes each child component straight to the page's gen_addChild_fn.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

internal class AddChildFunction(private val `$receiver`: GenPagesBpmProcessInstanceDetailAuditIndex): (VueComponent) -> Unit {
    override fun invoke(child: VueComponent) {

        this.`$receiver`.gen_addChild_fn(child)
    }
}
