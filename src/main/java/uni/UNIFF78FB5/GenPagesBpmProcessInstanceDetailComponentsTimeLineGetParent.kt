/*
 * Wraps the timeline's gen_getParent_fn as a (String) -> VueComponent value, returning the
 * component that the receiver looks up by id.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

internal class GenPagesBpmProcessInstanceDetailComponentsTimeLineGetParent(private val receiver: GenPagesBpmProcessInstanceDetailComponentsTimeLine):
    (String) -> VueComponent {
    override fun invoke(id: String): VueComponent {
        return receiver.gen_getParent_fn(id = id)
    }
}
