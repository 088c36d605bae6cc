/*
 * Turns gen_getParent_fn into a String-to-component function, passing a null result from the page
 * straight through.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

class GetParentAction(private val target: GenPagesMessagePushSettings): (String) -> VueComponent? {
    override fun invoke(p0: String): VueComponent? {
        return target.gen_getParent_fn(p0)
    }
}
