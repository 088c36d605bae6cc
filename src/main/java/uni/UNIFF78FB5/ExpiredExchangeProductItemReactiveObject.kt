/*
 * Wraps an ExpiredExchangeProductItem so that every property read and write goes through the
 * uni-app reactivity helpers instead of the item's own storage. Each getter passes the raw item,
 * the property name, the current raw value and the readonly and shallow flags to _tRG and returns
 * what that yields. Each setter first asks __v_canSet, then writes into the raw item and passes
 * the old and new values to _tRS. __v_clone keeps the same raw item and changes only the flags.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass constructor receives a copy of each raw field. All ten properties are overridden
 * here, so reads and writes go to __v_raw rather than to those copied values.
 */
class ExpiredExchangeProductItemReactiveObject(__v_raw: ExpiredExchangeProductItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ExpiredExchangeProductItem(__v_raw.key, __v_raw.sourceBatchId, __v_raw.productId, __v_raw.productName, __v_raw.batchNo, __v_raw.expireDate, __v_raw.maxQuantity, __v_raw.quantity, __v_raw.imageUrl, __v_raw.expiryType), IUTSReactive<ExpiredExchangeProductItem> {
	override var __v_raw: ExpiredExchangeProductItem = __v_raw
	override var __v_isReadonly: Boolean = __v_isReadonly
	override var __v_isShallow: Boolean = __v_isShallow
	override var __v_skip: Boolean = __v_skip
	/**
	 * Passes this.__v_raw rather than this, so a clone wraps the same underlying item and never
	 * wraps a wrapper. An edit through either wrapper changes that one item.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ExpiredExchangeProductItemReactiveObject {
		return ExpiredExchangeProductItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
	override var key: String
		get() = _tRG(__v_raw, "key", __v_raw.key, __v_isReadonly, __v_isShallow)
		set(value) {
			// When __v_canSet refuses the key, the assignment is dropped silently: the raw item
			// keeps its value, _tRS is not called and nothing is thrown.
			if (!__v_canSet("key")) {
				return
			}
			// The old value is read before the write so that _tRS receives both the previous and
			// the new value. The other nine setters follow this same order.
			val rawVal = __v_raw.key
			__v_raw.key = value
			_tRS(__v_raw, "key", rawVal, value)
		}
	override var sourceBatchId: String
		get() = _tRG(__v_raw, "sourceBatchId", __v_raw.sourceBatchId, __v_isReadonly, __v_isShallow)
		set(value) {
			if (!__v_canSet("sourceBatchId")) {
				return
			}
			val rawVal = __v_raw.sourceBatchId
			__v_raw.sourceBatchId = value
			_tRS(__v_raw, "sourceBatchId", rawVal, value)
		}
	override var productId: String
		get() = _tRG(__v_raw, "productId", __v_raw.productId, __v_isReadonly, __v_isShallow)
		set(value) {
			if (!__v_canSet("productId")) {
				return
			}
			val rawVal = __v_raw.productId
			__v_raw.productId = value
			_tRS(__v_raw, "productId", rawVal, value)
		}
	override var productName: String
		get() = _tRG(__v_raw, "productName", __v_raw.productName, __v_isReadonly, __v_isShallow)
		set(value) {
			if (!__v_canSet("productName")) {
				return
			}
			val rawVal = __v_raw.productName
			__v_raw.productName = value
			_tRS(__v_raw, "productName", rawVal, value)
		}
	override var batchNo: String
		get() = _tRG(__v_raw, "batchNo", __v_raw.batchNo, __v_isReadonly, __v_isShallow)
		set(value) {
			if (!__v_canSet("batchNo")) {
				return
			}
			val rawVal = __v_raw.batchNo
			__v_raw.batchNo = value
			_tRS(__v_raw, "batchNo", rawVal, value)
		}
	override var expireDate: String
		get() = _tRG(__v_raw, "expireDate", __v_raw.expireDate, __v_isReadonly, __v_isShallow)
		set(value) {
			if (!__v_canSet("expireDate")) {
				return
			}
			val rawVal = __v_raw.expireDate
			__v_raw.expireDate = value
			_tRS(__v_raw, "expireDate", rawVal, value)
		}
	override var maxQuantity: Number
		get() = _tRG(__v_raw, "maxQuantity", __v_raw.maxQuantity, __v_isReadonly, __v_isShallow)
		set(value) {
			if (!__v_canSet("maxQuantity")) {
				return
			}
			val rawVal = __v_raw.maxQuantity
			__v_raw.maxQuantity = value
			_tRS(__v_raw, "maxQuantity", rawVal, value)
		}
	override var quantity: Number
		get() = _tRG(__v_raw, "quantity", __v_raw.quantity, __v_isReadonly, __v_isShallow)
		set(value) {
			if (!__v_canSet("quantity")) {
				return
			}
			val rawVal = __v_raw.quantity
			__v_raw.quantity = value
			_tRS(__v_raw, "quantity", rawVal, value)
		}
	override var imageUrl: String
		get() = _tRG(__v_raw, "imageUrl", __v_raw.imageUrl, __v_isReadonly, __v_isShallow)
		set(value) {
			if (!__v_canSet("imageUrl")) {
				return
			}
			val rawVal = __v_raw.imageUrl
			__v_raw.imageUrl = value
			_tRS(__v_raw, "imageUrl", rawVal, value)
		}
	override var expiryType: String
		get() = _tRG(__v_raw, "expiryType", __v_raw.expiryType, __v_isReadonly, __v_isShallow)
		set(value) {
			if (!__v_canSet("expiryType")) {
				return
			}
			val rawVal = __v_raw.expiryType
			__v_raw.expiryType = value
			_tRS(__v_raw, "expiryType", rawVal, value)
		}
}
