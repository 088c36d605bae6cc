/*
 * Maps a String to whatever VueComponent gen_getParent_fn returns; a null result goes back to the
 * caller as is.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

class GenPagesBpmProcessInstanceDetailComponentsOperationButtonGetParent(val `$this`: GenPagesBpmProcessInstanceDetailComponentsOperationButton): Function1<String, VueComponent?> {
    override fun invoke(p0: String): VueComponent? {
        return `$this`.gen_getParent_fn(p0)
    }
}
