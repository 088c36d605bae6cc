/*
 * Gives an ExpiredExchangeSalesmanGroup the same kind of reactive wrapper that the product item
 * has. The wrapper holds the raw group and its readonly, shallow and skip flags, and it sends each
 * of the five property reads through _tRG. Each write goes through a __v_canSet check, then a
 * write to the raw group, then a _tRS call with the old and new values.
 * ExpiredExchangeSalesmanGroup.__v_create builds it.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class ExpiredExchangeSalesmanGroupReactiveObject(__v_raw: ExpiredExchangeSalesmanGroup, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ExpiredExchangeSalesmanGroup(__v_raw.key, __v_raw.salesmanId, __v_raw.salesmanName, __v_raw.salesmanPhone, __v_raw.products), IUTSReactive<ExpiredExchangeSalesmanGroup> {
	override var __v_raw: ExpiredExchangeSalesmanGroup = __v_raw
	override var __v_isReadonly: Boolean = __v_isReadonly
	override var __v_isShallow: Boolean = __v_isShallow
	override var __v_skip: Boolean = __v_skip
	/**
	 * Builds a new wrapper over the same raw group with the given flags, so the clone shares state
	 * with this wrapper.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ExpiredExchangeSalesmanGroupReactiveObject {
		return ExpiredExchangeSalesmanGroupReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
	override var key: String
		get() = _tRG(__v_raw, "key", __v_raw.key, __v_isReadonly, __v_isShallow)
		set(value) {
			if (!__v_canSet("key")) {
				return
			}
			val rawVal = __v_raw.key
			__v_raw.key = value
			_tRS(__v_raw, "key", rawVal, value)
		}
	override var salesmanId: String
		get() = _tRG(__v_raw, "salesmanId", __v_raw.salesmanId, __v_isReadonly, __v_isShallow)
		set(value) {
			if (!__v_canSet("salesmanId")) {
				return
			}
			val rawVal = __v_raw.salesmanId
			__v_raw.salesmanId = value
			_tRS(__v_raw, "salesmanId", rawVal, value)
		}
	override var salesmanName: String
		get() = _tRG(__v_raw, "salesmanName", __v_raw.salesmanName, __v_isReadonly, __v_isShallow)
		set(value) {
			if (!__v_canSet("salesmanName")) {
				return
			}
			val rawVal = __v_raw.salesmanName
			__v_raw.salesmanName = value
			_tRS(__v_raw, "salesmanName", rawVal, value)
		}
	override var salesmanPhone: String
		get() = _tRG(__v_raw, "salesmanPhone", __v_raw.salesmanPhone, __v_isReadonly, __v_isShallow)
		set(value) {
			if (!__v_canSet("salesmanPhone")) {
				return
			}
			val rawVal = __v_raw.salesmanPhone
			__v_raw.salesmanPhone = value
			_tRS(__v_raw, "salesmanPhone", rawVal, value)
		}
	/**
	 * Only replacing the whole products array goes through this setter. Pushing into the returned
	 * array or editing it does not call __v_canSet or _tRS here.
	 */
	override var products: UTSArray<ExpiredExchangeProductItem>
		get() = _tRG(__v_raw, "products", __v_raw.products, __v_isReadonly, __v_isShallow)
		set(value) {
			if (!__v_canSet("products")) {
				return
			}
			val rawVal = __v_raw.products
			__v_raw.products = value
			_tRS(__v_raw, "products", rawVal, value)
		}
}
