/*
 * Requires an allocation order id; the product name filter is optional and defaults to null.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class MobileExchangeAllocationTargetItemListReqVO(
  @JsonNotNull
  open var allocationOrderId: String,
  open var productName: String? = null,
) : UTSObject() {
}
