/*
 * Pairs a numeric operation type with its display label as a reactive object.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class MoreOperationItem(
    @JsonNotNull
    open var operationType: Number,
    @JsonNotNull
    open var label: String,
) : UTSReactiveObject() {
    /**
     * Builds the reactive wrapper for this item, passing the readonly, shallow and skip flags
     * through unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return MoreOperationItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
