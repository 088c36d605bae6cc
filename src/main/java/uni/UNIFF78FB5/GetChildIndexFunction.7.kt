/*
 * Function object returning whatever Number the page's gen_getChildIndex_fn gives for the
 * component passed in.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

internal class GetChildIndexFunction(private val `$receiver`: GenPagesBpmProcessInstanceDetailAuditIndex): (VueComponent) -> Number {
    override fun invoke(vm: VueComponent): Number {
        return this.`$receiver`.gen_getChildIndex_fn(vm)
    }
}
