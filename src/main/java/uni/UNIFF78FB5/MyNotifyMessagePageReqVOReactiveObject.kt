/*
 * Reactive wrapper for MyNotifyMessagePageReqVO that routes each of its four properties through
 * the wrapped __v_raw request. Getters hand the raw value to _tRG with the readonly and shallow
 * flags. Setters first ask __v_canSet, then write the raw field and report the old and new values
 * to _tRS. Clones made by __v_clone keep pointing at the same raw request, so a page change
 * through one clone is visible through all of them.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class MyNotifyMessagePageReqVOReactiveObject : MyNotifyMessagePageReqVO, IUTSReactive<MyNotifyMessagePageReqVO> {
    override var __v_raw: MyNotifyMessagePageReqVO
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Copies of the raw values go to the parent constructor only to satisfy it. Every overridden
     * accessor reads __v_raw instead.
     */
    constructor(__v_raw: MyNotifyMessagePageReqVO, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.pageNo, __v_raw.pageSize, __v_raw.readStatus, __v_raw.createTime) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): MyNotifyMessagePageReqVOReactiveObject {
        return MyNotifyMessagePageReqVOReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var pageNo: Number
        get() {
            return _tRG(this.__v_raw, "pageNo", this.__v_raw.pageNo, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the assignment is dropped without an error and _tRS is not
            // called, so nothing is notified.
            if (!this.__v_canSet("pageNo")) {
                return
            }
            val oldValue = this.__v_raw.pageNo
            this.__v_raw.pageNo = value
            _tRS(this.__v_raw, "pageNo", oldValue, value)
        }
    override var pageSize: Number
        get() {
            return _tRG(this.__v_raw, "pageSize", this.__v_raw.pageSize, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("pageSize")) {
                return
            }
            val oldValue = this.__v_raw.pageSize
            this.__v_raw.pageSize = value
            _tRS(this.__v_raw, "pageSize", oldValue, value)
        }
    override var readStatus: Boolean?
        get() {
            return _tRG(this.__v_raw, "readStatus", this.__v_raw.readStatus, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("readStatus")) {
                return
            }
            // readStatus may be null. For example, a change from null to true passes null as
            // oldValue and true as value to _tRS.
            val oldValue = this.__v_raw.readStatus
            this.__v_raw.readStatus = value
            _tRS(this.__v_raw, "readStatus", oldValue, value)
        }
    override var createTime: UTSArray<String>?
        get() {
            return _tRG(this.__v_raw, "createTime", this.__v_raw.createTime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("createTime")) {
                return
            }
            val oldValue = this.__v_raw.createTime
            // Only the array reference is swapped here. Edits inside the existing createTime array
            // do not pass through this setter.
            this.__v_raw.createTime = value
            _tRS(this.__v_raw, "createTime", oldValue, value)
        }
}
