/*
 * Wraps gen_getParent_fn as a Function1 value; the receiver's result, which may be null, is
 * returned to the caller unchanged.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

@Suppress("USELESS_CAST")
internal class GenUniModulesUviewUltraComponentsUpNavbarUpNavbarGetParent(private val receiver: GenUniModulesUviewUltraComponentsUpNavbarUpNavbar) : Function1<String, VueComponent?> {
    override fun invoke(name: String): VueComponent? {
        return this.receiver.gen_getParent_fn(name)
    }
}
