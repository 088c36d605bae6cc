/*
 * Holds a display spec's type and quantity as numbers, both required, and can be wrapped by the
 * Vue reactivity layer.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("INTERFACE_WITH_SUPERCLASS", "OVERRIDING_FINAL_MEMBER", "RETURN_TYPE_MISMATCH_ON_OVERRIDE", "CONFLICTING_OVERLOADS")
open class StoreDisplaySpecReqVO (
    @JsonNotNull
    open var specType: Number,
    @JsonNotNull
    open var quantity: Number
) : UTSReactiveObject() {
    /**
     * Returns a StoreDisplaySpecReqVOReactiveObject that wraps this instance with the given
     * readonly, shallow and skip flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject  {
        return StoreDisplaySpecReqVOReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject;
    }
}
