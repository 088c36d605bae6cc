/*
 * Wraps a FollowerOptionItem so that each of its four properties reads from and writes to the
 * wrapped raw instance. On a read, the getter hands the raw value and the readonly and shallow
 * flags to _tRG and returns whatever it gives back. On a write, the setter asks __v_canSet first,
 * then updates the raw object and passes the previous and new value to _tRS. __v_clone builds
 * another wrapper over the same raw object with different flags.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("invalid_override_property")
class FollowerOptionItemReactiveObject constructor(
    __v_raw: FollowerOptionItem,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : FollowerOptionItem(__v_raw.label, __v_raw.value, __v_raw.fullDeptName, __v_raw.deptId), IUTSReactive<FollowerOptionItem> {
    /**
     * The overridden accessors use this object for all four properties, so the values copied into
     * the superclass constructor are never read back through them.
     */
    override var __v_raw: FollowerOptionItem
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    override fun toJSON(): Any {
        return IUTSReactive.DefaultImpls.toJSON(this)
    }
    override fun toLog(): Any {
        return IUTSReactive.DefaultImpls.toLog(this)
    }
    override fun toLogV2Simple(): Any {
        return IUTSReactive.DefaultImpls.toLogV2Simple(this)
    }
    /**
     * The clone shares __v_raw with this wrapper, so an edit made through one is visible through
     * the other.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FollowerOptionItemReactiveObject {
        return FollowerOptionItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var label: String
        get() {
            return _tRG(__v_raw, "label", __v_raw.label, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // If the key is refused, the assignment is ignored with no error, and the raw object
            // and _tRS stay untouched.
            if (!(__v_canSet("label"))) {
                return
            }
            // The old value is captured before the write so that _tRS receives both. For example,
            // changing label from "A" to "B" passes "A" as oldValue and "B" as value.
            var oldValue = __v_raw.label
            __v_raw.label = value
            _tRS(__v_raw, "label", oldValue, value)
        }
    override var value: String
        get() {
            return _tRG(__v_raw, "value", __v_raw.value, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!(__v_canSet("value"))) {
                return
            }
            var oldValue = __v_raw.value
            __v_raw.value = value
            _tRS(__v_raw, "value", oldValue, value)
        }
    override var fullDeptName: String
        get() {
            return _tRG(__v_raw, "fullDeptName", __v_raw.fullDeptName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!(__v_canSet("fullDeptName"))) {
                return
            }
            var oldValue = __v_raw.fullDeptName
            __v_raw.fullDeptName = value
            _tRS(__v_raw, "fullDeptName", oldValue, value)
        }
    override var deptId: String
        get() {
            return _tRG(__v_raw, "deptId", __v_raw.deptId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!(__v_canSet("deptId"))) {
                return
            }
            var oldValue = __v_raw.deptId
            __v_raw.deptId = value
            _tRS(__v_raw, "deptId", oldValue, value)
        }
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
