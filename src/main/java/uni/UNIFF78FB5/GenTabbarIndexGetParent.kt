/*
 * Maps a String name to a VueComponent by delegating to the held GenTabbarIndex's
 * gen_getParent_fn.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

private class GenTabbarIndexGetParent(private val receiver: GenTabbarIndex):Function1<String, VueComponent> {
    override fun invoke(name: String): VueComponent {
        return receiver.gen_getParent_fn(name)
    }
}
