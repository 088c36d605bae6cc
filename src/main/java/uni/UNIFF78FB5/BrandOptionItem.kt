/*
 * Holds a label string and a numeric value as a reactive object; __v_create wraps this very
 * instance, so the wrapper edits these same fields.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class BrandOptionItem (
    @JsonNotNull
    open var label: String,
    @JsonNotNull
    open var value: Number
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return BrandOptionItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
