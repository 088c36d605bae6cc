/*
 * Holds one editable product row of the store-return form, with the quantity kept as text.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class StoreReturnFormProduct(
	@JsonNotNull
	open var key: String,
	@JsonNotNull
	open var productId: String,
	@JsonNotNull
	open var productName: String,
	@JsonNotNull
	open var batchNo: String,
	@JsonNotNull
	open var quantityText: String,
	@JsonNotNull
	open var unitPrice: Number,
) : UTSReactiveObject() {
	/**
	 * Called when this raw row is made reactive; from then on, field reads and writes go through
	 * StoreReturnFormProductReactiveObject with the given flags.
	 */
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return StoreReturnFormProductReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
