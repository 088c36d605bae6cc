/*
 * Lets a caller holding only a function value pass a name string and get back whatever
 * VueComponent the receiver's gen_getParent_fn returns.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

internal class GetParent(private val receiver: GenPagesBpmProcessInstanceDetailReturnIndex): (String) -> VueComponent {
    override fun invoke(name: String): VueComponent {
        return this@GetParent.receiver.gen_getParent_fn(name)
    }
}
