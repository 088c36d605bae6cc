/*
 * Holds one product line of a sales-out form as a reactive data object. The constructor copies its
 * arguments into annotated properties, and __v_create returns a SalesOutFormProductReactiveObject
 * wrapping this instance, so reads and writes go through the reactive layer.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class SalesOutFormProduct(
	key: String,
	batchKey: String,
	productId: String,
	productName: String,
	batchNo: String,
	expireDate: String,
	maxQty: Number,
	quantity: Number,
	kind: String,
	imageUrl: String,
	unitPrice: Number
): UTSReactiveObject() {
	@JsonNotNull
	open lateinit var key: String 
	@JsonNotNull
	open lateinit var batchKey: String 
	@JsonNotNull
	open lateinit var productId: String 
	@JsonNotNull
	open lateinit var productName: String 
	@JsonNotNull
	open lateinit var batchNo: String 
	@JsonNotNull
	open lateinit var expireDate: String 
	@JsonNotNull
	open lateinit var maxQty: Number 
	@JsonNotNull
	open lateinit var quantity: Number 
	@JsonNotNull
	open lateinit var kind: String 
	@JsonNotNull
	open lateinit var imageUrl: String 
	@JsonNotNull
	open lateinit var unitPrice: Number 

	/**
	 * Assigns every constructor argument to its lateinit property, so no property is left
	 * uninitialised once construction ends.
	 */
	init {
		this.key = key
		this.batchKey = batchKey
		this.productId = productId
		this.productName = productName
		this.batchNo = batchNo
		this.expireDate = expireDate
		this.maxQty = maxQty
		this.quantity = quantity
		this.kind = kind
		this.imageUrl = imageUrl
		this.unitPrice = unitPrice
	}
	/**
	 * Passes this instance as the raw object, so changes made through the wrapper land here.
	 */
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return SalesOutFormProductReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
