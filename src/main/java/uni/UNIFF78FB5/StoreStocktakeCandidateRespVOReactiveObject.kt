/*
 * Wraps a StoreStocktakeCandidateRespVO in a reactive view that stores no property values of its
 * own and sends every property to the wrapped raw object. Each getter passes the raw value, the
 * property name and the readonly and shallow flags to _tRG, and returns what _tRG gives back. Each
 * setter first asks __v_canSet, then saves the old raw value, writes the new one and reports both
 * values to _tRS. The flags are fixed for each wrapper, and __v_clone builds a sibling wrapper
 * over the same raw object with different flags.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass constructor receives a snapshot of every raw field, but the overriding accessors
 * below never read those inherited values. All reads and writes go through __v_raw, so the wrapper
 * and the raw object stay in step.
 */
class StoreStocktakeCandidateRespVOReactiveObject(
	__v_raw: StoreStocktakeCandidateRespVO,
	__v_isReadonly: Boolean,
	__v_isShallow: Boolean,
	__v_skip: Boolean
) : StoreStocktakeCandidateRespVO(__v_raw.id, __v_raw.storeId, __v_raw.storeName, __v_raw.productId, __v_raw.productName, __v_raw.productImg, __v_raw.productUnitName, __v_raw.batchNo, __v_raw.productionDate, __v_raw.expiryDate,
	__v_raw.currentCount, __v_raw.verified, __v_raw.lastStocktakeTime, __v_raw.lastStocktakeCount, __v_raw.daysToExpiry, __v_raw.expiryStatus), IUTSReactive<StoreStocktakeCandidateRespVO> {
	/**
	 * The wrapped object. All sixteen accessors look up __v_raw afresh on every call, so
	 * reassigning it redirects all of them at once.
	 */
	open override var __v_raw:StoreStocktakeCandidateRespVO = __v_raw
	/**
	 * Passed unchanged, together with __v_isShallow, into every _tRG call, so the same flags
	 * govern all property reads on this wrapper.
	 */
	open override var __v_isReadonly:Boolean = __v_isReadonly
	open override var __v_isShallow:Boolean = __v_isShallow
	open override var __v_skip:Boolean = __v_skip
	open override var id:String
		get() {
			// There is no backing field; the value comes from __v_raw.id on each read, so a change
			// made directly on the raw object shows up here the next time the property is read.
			return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			// When __v_canSet refuses the key, the setter returns without touching the raw object
			// and without calling _tRS, so the assignment is dropped silently and raises no error.
			if (!__v_canSet("id")) {
				return
			}
			// The old value must be read before the raw write; if it were captured afterwards,
			// _tRS would receive the new value twice. Example: changing id from "A" to "B" ends in
			// _tRS(raw, "id", "A", "B").
			val id = __v_raw.id
			__v_raw.id = value
			_tRS(__v_raw, "id", id, value)
		}
	open override var storeId:String
		get() {
			return _tRG(__v_raw, "storeId", __v_raw.storeId, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("storeId")) {
				return
			}
			val storeId = __v_raw.storeId
			__v_raw.storeId = value
			_tRS(__v_raw, "storeId", storeId, value)
		}
	open override var storeName:String
		get() {
			return _tRG(__v_raw, "storeName", __v_raw.storeName, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("storeName")) {
				return
			}
			val storeName = __v_raw.storeName
			__v_raw.storeName = value
			_tRS(__v_raw, "storeName", storeName, value)
		}
	open override var productId:String
		get() {
			return _tRG(__v_raw, "productId", __v_raw.productId, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("productId")) {
				return
			}
			val productId = __v_raw.productId
			__v_raw.productId = value
			_tRS(__v_raw, "productId", productId, value)
		}
	open override var productName:String
		get() {
			return _tRG(__v_raw, "productName", __v_raw.productName, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("productName")) {
				return
			}
			val productName = __v_raw.productName
			__v_raw.productName = value
			_tRS(__v_raw, "productName", productName, value)
		}
	open override var productImg:String
		get() {
			return _tRG(__v_raw, "productImg", __v_raw.productImg, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("productImg")) {
				return
			}
			val productImg = __v_raw.productImg
			__v_raw.productImg = value
			_tRS(__v_raw, "productImg", productImg, value)
		}
	open override var productUnitName:String
		get() {
			return _tRG(__v_raw, "productUnitName", __v_raw.productUnitName, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("productUnitName")) {
				return
			}
			val productUnitName = __v_raw.productUnitName
			__v_raw.productUnitName = value
			_tRS(__v_raw, "productUnitName", productUnitName, value)
		}
	open override var batchNo:String
		get() {
			return _tRG(__v_raw, "batchNo", __v_raw.batchNo, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("batchNo")) {
				return
			}
			val batchNo = __v_raw.batchNo
			__v_raw.batchNo = value
			_tRS(__v_raw, "batchNo", batchNo, value)
		}
	open override var productionDate:String
		get() {
			return _tRG(__v_raw, "productionDate", __v_raw.productionDate, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("productionDate")) {
				return
			}
			val productionDate = __v_raw.productionDate
			__v_raw.productionDate = value
			_tRS(__v_raw, "productionDate", productionDate, value)
		}
	open override var expiryDate:String
		get() {
			return _tRG(__v_raw, "expiryDate", __v_raw.expiryDate, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("expiryDate")) {
				return
			}
			val expiryDate = __v_raw.expiryDate
			__v_raw.expiryDate = value
			_tRS(__v_raw, "expiryDate", expiryDate, value)
		}
	open override var currentCount:Number
		get() {
			return _tRG(__v_raw, "currentCount", __v_raw.currentCount, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("currentCount")) {
				return
			}
			val currentCount = __v_raw.currentCount
			__v_raw.currentCount = value
			_tRS(__v_raw, "currentCount", currentCount, value)
		}
	open override var verified:Boolean
		get() {
			return _tRG(__v_raw, "verified", __v_raw.verified, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("verified")) {
				return
			}
			val verified = __v_raw.verified
			__v_raw.verified = value
			_tRS(__v_raw, "verified", verified, value)
		}
	open override var lastStocktakeTime:String
		get() {
			return _tRG(__v_raw, "lastStocktakeTime", __v_raw.lastStocktakeTime, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("lastStocktakeTime")) {
				return
			}
			val lastStocktakeTime = __v_raw.lastStocktakeTime
			__v_raw.lastStocktakeTime = value
			_tRS(__v_raw, "lastStocktakeTime", lastStocktakeTime, value)
		}
	/**
	 * Nullable, so null passes through like any other value, and _tRG and _tRS can receive it as
	 * the old or new value; clearing 12 to null calls _tRS(raw, "lastStocktakeCount", 12, null).
	 */
	open override var lastStocktakeCount:Number?
		get() {
			return _tRG(__v_raw, "lastStocktakeCount", __v_raw.lastStocktakeCount, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("lastStocktakeCount")) {
				return
			}
			val lastStocktakeCount = __v_raw.lastStocktakeCount
			__v_raw.lastStocktakeCount = value
			_tRS(__v_raw, "lastStocktakeCount", lastStocktakeCount, value)
		}
	open override var daysToExpiry:Number
		get() {
			return _tRG(__v_raw, "daysToExpiry", __v_raw.daysToExpiry, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("daysToExpiry")) {
				return
			}
			val daysToExpiry = __v_raw.daysToExpiry
			__v_raw.daysToExpiry = value
			_tRS(__v_raw, "daysToExpiry", daysToExpiry, value)
		}
	open override var expiryStatus:Number
		get() {
			return _tRG(__v_raw, "expiryStatus", __v_raw.expiryStatus, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("expiryStatus")) {
				return
			}
			val expiryStatus = __v_raw.expiryStatus
			__v_raw.expiryStatus = value
			_tRS(__v_raw, "expiryStatus", expiryStatus, value)
		}
	/**
	 * Passes the same __v_raw reference instead of a copy, so writes through either wrapper land
	 * on one shared object; only the three flags can differ.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): StoreStocktakeCandidateRespVOReactiveObject {
		return StoreStocktakeCandidateRespVOReactiveObject(this.__v_raw,  __v_isReadonly,  __v_isShallow,  __v_skip);
	}
}
