/*
 * Holds one counted line for a stocktake request: product, batch and actual count are marked
 * @JsonNotNull, while remark defaults to null.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class StoreStocktakeItemReqVO : UTSObject {
	@JsonNotNull
	var productId:String;
	@JsonNotNull
	var batchNo:String;
	@JsonNotNull
	var actualCount:Number;
	var remark:String? = null;
	constructor(productId:String, batchNo:String, actualCount:Number, remark:String? = null){
		this.productId = productId;
		this.batchNo = batchNo;
		this.actualCount = actualCount;
		this.remark = remark;
	}
}
