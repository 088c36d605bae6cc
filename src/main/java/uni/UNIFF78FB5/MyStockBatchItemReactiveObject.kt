/*
 * Reactive view of a MyStockBatchItem. Each of the six properties is forwarded to the wrapped
 * __v_raw item, with reads passing through _tRG and writes guarded by __v_canSet and reported
 * through _tRS. The readonly, shallow and skip flags live on the wrapper, not on the item, so
 * __v_clone can produce differently configured wrappers that all read and write the same item.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class MyStockBatchItemReactiveObject : MyStockBatchItem, IUTSReactive<MyStockBatchItem> {
    override var __v_raw: MyStockBatchItem
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The parent constructor requires all six values, so they are copied from the raw item. The
     * overridden properties never read these copies, and reassigning __v_raw redirects every
     * accessor to the new item.
     */
    constructor(__v_raw: MyStockBatchItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.key, __v_raw.batchNo, __v_raw.expireDate, __v_raw.quantity, __v_raw.status, __v_raw.warningText) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * This passes the same raw item rather than a copy, so edits through the clone change the
     * original batch.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): MyStockBatchItemReactiveObject {
        return MyStockBatchItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var key: String
        get() {
            return _tRG(this.__v_raw, "key", this.__v_raw.key, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A refused write returns early, leaving both the raw key and any observers untouched.
            if (!this.__v_canSet("key")) {
                return
            }
            val oldValue = this.__v_raw.key
            this.__v_raw.key = value
            _tRS(this.__v_raw, "key", oldValue, value)
        }
    override var batchNo: String
        get() {
            return _tRG(this.__v_raw, "batchNo", this.__v_raw.batchNo, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("batchNo")) {
                return
            }
            val oldValue = this.__v_raw.batchNo
            this.__v_raw.batchNo = value
            _tRS(this.__v_raw, "batchNo", oldValue, value)
        }
    override var expireDate: String
        get() {
            return _tRG(this.__v_raw, "expireDate", this.__v_raw.expireDate, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("expireDate")) {
                return
            }
            val oldValue = this.__v_raw.expireDate
            this.__v_raw.expireDate = value
            _tRS(this.__v_raw, "expireDate", oldValue, value)
        }
    override var quantity: Number
        get() {
            return _tRG(this.__v_raw, "quantity", this.__v_raw.quantity, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("quantity")) {
                return
            }
            // Example: setting quantity from 10 to 7 stores 7 in the raw item and calls _tRS with
            // 10 as the old value and 7 as the new one. Reading oldValue after the write would
            // give 7 for both.
            val oldValue = this.__v_raw.quantity
            this.__v_raw.quantity = value
            _tRS(this.__v_raw, "quantity", oldValue, value)
        }
    override var status: String
        get() {
            return _tRG(this.__v_raw, "status", this.__v_raw.status, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("status")) {
                return
            }
            val oldValue = this.__v_raw.status
            this.__v_raw.status = value
            _tRS(this.__v_raw, "status", oldValue, value)
        }
    override var warningText: String
        get() {
            return _tRG(this.__v_raw, "warningText", this.__v_raw.warningText, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("warningText")) {
                return
            }
            val oldValue = this.__v_raw.warningText
            this.__v_raw.warningText = value
            _tRS(this.__v_raw, "warningText", oldValue, value)
        }
}
