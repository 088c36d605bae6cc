/*
 * Holds one sales-out order summary as a reactive data object, with order, store, registration and
 * summary strings plus the order's product items. __v_create wraps this instance in a
 * SalesOutListItemReactiveObject when the reactive layer needs a tracked view.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class SalesOutListItem(
	id: String,
	orderNo: String,
	storeId: String,
	storeName: String,
	registerTime: String,
	registerDate: String,
	productsSummary: String,
	items: UTSArray<SalesOutProductItem>
): UTSReactiveObject() {
	@JsonNotNull
	open lateinit var id: String 
	@JsonNotNull
	open lateinit var orderNo: String 
	@JsonNotNull
	open lateinit var storeId: String 
	@JsonNotNull
	open lateinit var storeName: String 
	@JsonNotNull
	open lateinit var registerTime: String 
	@JsonNotNull
	open lateinit var registerDate: String 
	@JsonNotNull
	open lateinit var productsSummary: String 
	@JsonNotNull
	open lateinit var items: UTSArray<SalesOutProductItem> 

	init {
		this.id = id
		this.orderNo = orderNo
		this.storeId = storeId
		this.storeName = storeName
		this.registerTime = registerTime
		this.registerDate = registerDate
		this.productsSummary = productsSummary
		// Stores the passed UTSArray itself rather than a copy, so the list item and the caller
		// share one array.
		this.items = items
	}
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return SalesOutListItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
