/*
 * Carries the fields that a printed store-return detail needs: order number, store name,
 * registration time, reason, remark text and the product items. Of these, only applicantName may
 * be null.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class StoreReturnDetailPrintPayload(
	@JsonNotNull
	open var orderNo: String,
	@JsonNotNull
	open var storeName: String,
	open var applicantName: String? = null,
	@JsonNotNull
	open var registerTime: String,
	@JsonNotNull
	open var reason: String,
	@JsonNotNull
	open var remarkText: String,
	@JsonNotNull
	open var items: UTSArray<StoreReturnProductItem>,
) : UTSObject()
