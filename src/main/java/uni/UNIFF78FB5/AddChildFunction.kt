/*
 * Exposes the uploader's gen_addChild_fn as a (VueComponent) -> Unit value, forwarding each child
 * unchanged.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

class AddChildFunction(val target: GenComponentsFormVPhotoUploader): (VueComponent) -> Unit {
    override fun invoke(child: VueComponent) {
        return target.gen_addChild_fn(child)
    }
}
