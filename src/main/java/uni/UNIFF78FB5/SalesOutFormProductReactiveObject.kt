/*
 * Wraps a SalesOutFormProduct so that each property read and write is routed to the wrapped raw
 * instance through the reactive runtime. Getters pass the raw value to _tRG together with the
 * readonly and shallow flags. Setters first ask __v_canSet, then write the raw object and report
 * the old and new value to _tRS. A wrapper and its clones all point at the same raw object, so a
 * change made through one is seen by the others.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

internal class SalesOutFormProductReactiveObject: SalesOutFormProduct, IUTSReactive<SalesOutFormProduct> {
	override var __v_raw: SalesOutFormProduct
	override var __v_isReadonly: Boolean
	override var __v_isShallow: Boolean
	override var __v_skip: Boolean
	/**
	 * Builds a new wrapper over the same raw object with different flags; the raw data is not
	 * copied, so both wrappers read and write one instance.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SalesOutFormProductReactiveObject {
		return SalesOutFormProductReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
	/**
	 * The raw object's current values are handed to the parent constructor to satisfy its
	 * signature; the overridden accessors below read and write __v_raw rather than any parent
	 * field.
	 */
	constructor(__v_raw: SalesOutFormProduct, isReadonly: Boolean, isShallow: Boolean, skip: Boolean): super(__v_raw.key, __v_raw.batchKey, __v_raw.productId, __v_raw.productName, __v_raw.batchNo, __v_raw.expireDate, __v_raw.maxQty, __v_raw.quantity, __v_raw.kind, __v_raw.imageUrl, __v_raw.unitPrice) {
		this.__v_raw = __v_raw
		this.__v_isReadonly = isReadonly
		this.__v_isShallow = isShallow
		this.__v_skip = skip
	}
	override var key: String
		get() {
			return _tRG(__v_raw, "key", __v_raw.key, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			// When __v_canSet refuses, the assignment is dropped without error and neither the raw
			// object nor _tRS is touched.
			if (__v_canSet("key")) {
				// The old value is captured before the write so _tRS receives both values, e.g.
				// key going from "a" to "b" is reported with raw "a" and value "b".
				val raw = __v_raw.key
				__v_raw.key = value
				_tRS(__v_raw, "key", raw, value)
			}
		}
	override var batchKey: String
		get() {
			return _tRG(__v_raw, "batchKey", __v_raw.batchKey, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (__v_canSet("batchKey")) {
				val raw = __v_raw.batchKey
				__v_raw.batchKey = value
				_tRS(__v_raw, "batchKey", raw, value)
			}
		}
	override var productId: String
		get() {
			return _tRG(__v_raw, "productId", __v_raw.productId, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (__v_canSet("productId")) {
				val raw = __v_raw.productId
				__v_raw.productId = value
				_tRS(__v_raw, "productId", raw, value)
			}
		}
	override var productName: String
		get() {
			return _tRG(__v_raw, "productName", __v_raw.productName, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (__v_canSet("productName")) {
				val raw = __v_raw.productName
				__v_raw.productName = value
				_tRS(__v_raw, "productName", raw, value)
			}
		}
	override var batchNo: String
		get() {
			return _tRG(__v_raw, "batchNo", __v_raw.batchNo, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (__v_canSet("batchNo")) {
				val raw = __v_raw.batchNo
				__v_raw.batchNo = value
				_tRS(__v_raw, "batchNo", raw, value)
			}
		}
	override var expireDate: String
		get() {
			return _tRG(__v_raw, "expireDate", __v_raw.expireDate, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (__v_canSet("expireDate")) {
				val raw = __v_raw.expireDate
				__v_raw.expireDate = value
				_tRS(__v_raw, "expireDate", raw, value)
			}
		}
	override var maxQty: Number
		get() {
			return _tRG(__v_raw, "maxQty", __v_raw.maxQty, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (__v_canSet("maxQty")) {
				val raw = __v_raw.maxQty
				__v_raw.maxQty = value
				_tRS(__v_raw, "maxQty", raw, value)
			}
		}
	override var quantity: Number
		get() {
			return _tRG(__v_raw, "quantity", __v_raw.quantity, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			// No comparison with maxQty is made here, so a quantity larger than maxQty is stored
			// as given.
			if (__v_canSet("quantity")) {
				val raw = __v_raw.quantity
				__v_raw.quantity = value
				_tRS(__v_raw, "quantity", raw, value)
			}
		}
	override var kind: String
		get() {
			return _tRG(__v_raw, "kind", __v_raw.kind, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (__v_canSet("kind")) {
				val raw = __v_raw.kind
				__v_raw.kind = value
				_tRS(__v_raw, "kind", raw, value)
			}
		}
	override var imageUrl: String
		get() {
			return _tRG(__v_raw, "imageUrl", __v_raw.imageUrl, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (__v_canSet("imageUrl")) {
				val raw = __v_raw.imageUrl
				__v_raw.imageUrl = value
				_tRS(__v_raw, "imageUrl", raw, value)
			}
		}
	override var unitPrice: Number
		get() {
			return _tRG(__v_raw, "unitPrice", __v_raw.unitPrice, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (__v_canSet("unitPrice")) {
				val raw = __v_raw.unitPrice
				__v_raw.unitPrice = value
				_tRS(__v_raw, "unitPrice", raw, value)
			}
		}
}
