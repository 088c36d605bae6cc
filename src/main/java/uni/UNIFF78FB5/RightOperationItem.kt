/*
 * Describes one operation entry with a numeric type, a label, a button type string and a plain
 * flag that defaults to false.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class RightOperationItem : UTSReactiveObject {
    @JsonNotNull
    open lateinit var operationType: Number
    @JsonNotNull
    open lateinit var label: String
    @JsonNotNull
    open lateinit var buttonType: String
    @JsonNotNull
    open var plain: Boolean = false
    constructor(operationType: Number, label: String, buttonType: String, plain: Boolean = false) {
        this.operationType = operationType
        this.label = label
        this.buttonType = buttonType
        this.plain = plain
    }
    /**
     * Makes a plain instance reactive by returning a RightOperationItemReactiveObject with this
     * object as its raw target, so writes through that wrapper land in this instance.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return RightOperationItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
