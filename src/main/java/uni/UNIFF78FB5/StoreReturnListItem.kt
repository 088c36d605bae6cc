/*
 * One row of the store-return list: ids, order number, store, optional applicant, registration
 * time, reason, remark, a ready-made product summary string and the full item list.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class StoreReturnListItem(
	@JsonNotNull
	open var id: String,
	@JsonNotNull
	open var orderNo: String,
	@JsonNotNull
	open var storeId: String,
	@JsonNotNull
	open var storeName: String,
	open var applicantName: String? = null,
	@JsonNotNull
	open var registerTime: String,
	@JsonNotNull
	open var reason: String,
	@JsonNotNull
	open var remark: String,
	@JsonNotNull
	open var productsSummary: String,
	@JsonNotNull
	open var items: UTSArray<StoreReturnProductItem>,
) : UTSReactiveObject() {
	/**
	 * Wraps this row in StoreReturnListItemReactiveObject when it is made reactive, passing the
	 * readonly, shallow and skip flags on unchanged.
	 */
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return StoreReturnListItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
