package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class StoreStocktakeItemRespVO : UTSReactiveObject {
	@JsonNotNull
	var id:String;
	@JsonNotNull
	var stocktakeId:String;
	@JsonNotNull
	var productId:String;
	@JsonNotNull
	var productName:String;
	@JsonNotNull
	var productImg:String;
	@JsonNotNull
	var productUnitName:String;
	@JsonNotNull
	var batchNo:String;
	@JsonNotNull
	var productionDate:String;
	@JsonNotNull
	var expiryDate:String;
	@JsonNotNull
	var countStatus:Number;
	@JsonNotNull
	var countStatusName:String;
	@JsonNotNull
	var bookCount:Number;
	/**
	 * actualCount and differenceCount may be null. They sit before required parameters, so a call
	 * that omits them must name the later arguments.
	 */
	var actualCount:Number? = null;
	var differenceCount:Number? = null;
	@JsonNotNull
	var remark:String;
	@JsonNotNull
	var daysToExpiry:Number;
	@JsonNotNull
	var expiryStatus:Number;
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
	 * Hands this instance itself to the wrapper as its raw object, so writes through the reactive
	 * view change this object.
	 */
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return StoreStocktakeItemRespVOReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
	}
}
