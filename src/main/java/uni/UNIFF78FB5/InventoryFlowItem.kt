/*
 * Holds one inventory flow row as eleven string fields and can hand out a reactive wrapper around
 * itself. Every field is lateinit and marked non-null for JSON, so each must be set before it is
 * first read.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class InventoryFlowItem : UTSReactiveObject {
	@JsonNotNull
	open lateinit var key: String
	@JsonNotNull
	open lateinit var name: String
	@JsonNotNull
	open lateinit var tagText: String
	@JsonNotNull
	open lateinit var tagType: String
	@JsonNotNull
	open lateinit var timeText: String
	@JsonNotNull
	open lateinit var orderNo: String
	@JsonNotNull
	open lateinit var batchNo: String
	@JsonNotNull
	open lateinit var balanceText: String
	@JsonNotNull
	open lateinit var storeName: String
	@JsonNotNull
	open lateinit var amountText: String
	@JsonNotNull
	open lateinit var direction: String
	/**
	 * Assigns every lateinit field, so an item built here never fails on the first read of a
	 * field.
	 */
	constructor(key: String, name: String, tagText: String, tagType: String, timeText: String, orderNo: String, batchNo: String, balanceText: String, storeName: String, amountText: String, direction: String) : super() {
		this.key = key
		this.name = name
		this.tagText = tagText
		this.tagType = tagType
		this.timeText = timeText
		this.orderNo = orderNo
		this.batchNo = batchNo
		this.balanceText = balanceText
		this.storeName = storeName
		this.amountText = amountText
		this.direction = direction
	}
	/**
	 * Wraps this same instance rather than a copy and passes the three flags through unchanged.
	 */
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return InventoryFlowItemReactiveObject(this,
			__v_isReadonly, __v_isShallow, __v_skip
		)
	}
}
