/*
 * Plain data type for a bar's style: a required width string and an optional transition;
 * __v_create wraps this instance in barStyleTypeReactiveObject.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class barStyleType(
    @JsonNotNull
    open var width: String,
    open var transition: String? = null
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return barStyleTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
