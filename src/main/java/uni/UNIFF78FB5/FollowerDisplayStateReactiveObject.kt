/*
 * Wraps a FollowerDisplayState so that every property read and write goes to the wrapped raw
 * instance instead of this object's own fields. Getters pass the raw value and the readonly and
 * shallow flags to _tRG and return its result. Setters first check __v_canSet, then store into the
 * raw object and report the old and new values to _tRS. Clones keep the same raw object, so they
 * all share one set of values.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("invalid_override_property")
class FollowerDisplayStateReactiveObject constructor(
    __v_raw: FollowerDisplayState,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : FollowerDisplayState(__v_raw.followerName, __v_raw.fullDeptName), IUTSReactive<FollowerDisplayState> {
    override var __v_raw: FollowerDisplayState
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
     * Only the flags change here; the new wrapper keeps this.__v_raw, so a write through either
     * wrapper changes the same object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FollowerDisplayStateReactiveObject {
        return FollowerDisplayStateReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var followerName: String
        get() {
            return _tRG(__v_raw, "followerName", __v_raw.followerName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused key drops the assignment silently, and neither the raw object nor _tRS is
            // touched.
            if (!(__v_canSet("followerName"))) {
                return
            }
            var oldValue = __v_raw.followerName
            __v_raw.followerName = value
            _tRS(__v_raw, "followerName", oldValue, value)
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
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
