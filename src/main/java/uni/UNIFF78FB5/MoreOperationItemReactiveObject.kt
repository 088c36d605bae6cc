/*
 * Wraps a MoreOperationItem so that reads and writes of operationType and label go through the
 * reactive helpers instead of plain fields. Both accessors work on the wrapped __v_raw item.
 * __v_clone builds another wrapper over that same item with new readonly, shallow and skip flags,
 * so all clones share one underlying item.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class MoreOperationItemReactiveObject : MoreOperationItem, IUTSReactive<MoreOperationItem> {
    override var __v_raw: MoreOperationItem
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The values passed to super only satisfy the parent constructor. The overridden accessors
     * below never read them.
     */
    constructor(__v_raw: MoreOperationItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.operationType, __v_raw.label) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): MoreOperationItemReactiveObject {
        return MoreOperationItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var operationType: Number
        get() {
            return _tRG(this.__v_raw, "operationType", this.__v_raw.operationType, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("operationType")) {
                return
            }
            // The old value is captured before the raw field is overwritten, so _tRS receives both
            // the previous and the new value.
            val oldValue = this.__v_raw.operationType
            this.__v_raw.operationType = value
            _tRS(this.__v_raw, "operationType", oldValue, value)
        }
    override var label: String
        get() {
            return _tRG(this.__v_raw, "label", this.__v_raw.label, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("label")) {
                return
            }
            val oldValue = this.__v_raw.label
            this.__v_raw.label = value
            _tRS(this.__v_raw, "label", oldValue, value)
        }
}
