/*
 * Turns the uploader's gen_getChildIndex_fn into a (VueComponent) -> Number value and returns its
 * result unchanged.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

class GetChildIndexFunction(val target: GenComponentsFormVPhotoUploader): (VueComponent) -> Number {
    override fun invoke(child: VueComponent): Number {
        return target.gen_getChildIndex_fn(child)
    }
}
