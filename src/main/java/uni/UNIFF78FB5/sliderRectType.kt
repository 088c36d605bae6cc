/*
 * Holds left and width as non-null numbers; __v_create returns a sliderRectTypeReactiveObject over
 * this same instance.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class sliderRectType(
    @JsonNotNull
    open var left: Number,
    @JsonNotNull
    open var width: Number
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return sliderRectTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
