/*
 * Holds an option's value of any type together with its label, colorType and cssClass strings, and
 * __v_create hands this same instance to DictOptionItemReactiveObject as its raw object.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class DictOptionItem (@JsonNotNull
    open var value: Any, @JsonNotNull
    open var label: String, @JsonNotNull
    open var colorType: String, @JsonNotNull
    open var cssClass: String): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return DictOptionItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
