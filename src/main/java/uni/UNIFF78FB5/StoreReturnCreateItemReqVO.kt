/*
 * Describes one returned product line in a create request; productPrice and remark may be null.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class StoreReturnCreateItemReqVO(
	@JsonNotNull
	open var productId: String,
	@JsonNotNull
	open var batchNo: String,
	open var productPrice: Number? = null,
	@JsonNotNull
	open var count: Number,
	open var remark: String? = null,
) : UTSObject()
