/*
 * Request body for creating a store return: store, reason, in-time, optional remark, and one
 * StoreReturnCreateItemReqVO per returned product line.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class StoreReturnCreateReqVO(
	@JsonNotNull
	open var storeId: String,
	@JsonNotNull
	open var returnReason: String,
	@JsonNotNull
	open var inTime: String,
	open var remark: String? = null,
	@JsonNotNull
	open var items: UTSArray<StoreReturnCreateItemReqVO>,
) : UTSObject()
