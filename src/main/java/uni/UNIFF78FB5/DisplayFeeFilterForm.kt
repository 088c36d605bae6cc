/*
 * Filter form state for display fee lists. Each field is a non-null String, and most come as a
 * value paired with a matching ...Name field for display. cycleValue is the only field without
 * such a partner.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("USELESS_CAST")
open class DisplayFeeFilterForm (
    @JsonNotNull
    open var feeType: String,
    @JsonNotNull
    open var feeTypeName: String,
    @JsonNotNull
    open var feeChannel: String,
    @JsonNotNull
    open var feeChannelName: String,
    @JsonNotNull
    open var cycleType: String,
    @JsonNotNull
    open var cycleTypeName: String,
    @JsonNotNull
    open var cycleValue: String,
    @JsonNotNull
    open var belongTime: String,
    @JsonNotNull
    open var belongTimeName: String
) : UTSReactiveObject() {

    /**
     * Returns a DisplayFeeFilterFormReactiveObject that wraps this instance with the requested
     * readonly, shallow and skip flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return DisplayFeeFilterFormReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
