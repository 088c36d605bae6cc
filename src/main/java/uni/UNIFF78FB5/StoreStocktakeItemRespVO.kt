/*
 * Holds one stocktake line as returned in a response: identifiers, product and batch details, book
 * count, count status and expiry data, with actual and difference counts left nullable. The only
 * constructor assigns every lateinit property, so none stays uninitialized once an instance
 * exists. __v_create supplies StoreStocktakeItemRespVOReactiveObject as the reactive wrapper for
 * an instance.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class StoreStocktakeItemRespVO : UTSReactiveObject {
	@JsonNotNull
	open lateinit var id:String;
	@JsonNotNull
	open lateinit var stocktakeId:String;
	@JsonNotNull
	open lateinit var productId:String;
	@JsonNotNull
	open lateinit var productName:String;
	@JsonNotNull
	open lateinit var productImg:String;
	@JsonNotNull
	open lateinit var productUnitName:String;
	@JsonNotNull
	open lateinit var batchNo:String;
	@JsonNotNull
	open lateinit var productionDate:String;
	@JsonNotNull
	open lateinit var expiryDate:String;
	@JsonNotNull
	open lateinit var countStatus:Number;
	@JsonNotNull
	open lateinit var countStatusName:String;
	@JsonNotNull
	open lateinit var bookCount:Number;
	open var actualCount:Number? = null;
	open var differenceCount:Number? = null;
	@JsonNotNull
	open lateinit var remark:String;
	@JsonNotNull
	open lateinit var daysToExpiry:Number;
	@JsonNotNull
	open lateinit var expiryStatus:Number;
	constructor(id:String, stocktakeId:String, productId:String, productName:String, productImg:String, productUnitName:String, batchNo:String, productionDate:String, expiryDate:String, countStatus:Number, countStatusName:String, bookCount:Number, actualCount:Number? = null, differenceCount:Number? = null, remark:String, daysToExpiry:Number, expiryStatus:Number){
		this.id = id;
		this.stocktakeId = stocktakeId;
		this.productId = productId;
		this.productName = productName;
		this.productImg = productImg;
		this.productUnitName = productUnitName;
		this.batchNo = batchNo;
		this.productionDate = productionDate;
		this.expiryDate = expiryDate;
		this.countStatus = countStatus;
		this.countStatusName = countStatusName;
		this.bookCount = bookCount;
		this.actualCount = actualCount;
		this.differenceCount = differenceCount;
		this.remark = remark;
		this.daysToExpiry = daysToExpiry;
		this.expiryStatus = expiryStatus;
	}
	/**
	 * Wraps this very instance, not a copy, and passes the three flags through unchanged.
	 */
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return StoreStocktakeItemRespVOReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
	}
}
