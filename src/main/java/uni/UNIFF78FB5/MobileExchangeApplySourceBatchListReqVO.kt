/*
 * Query for a staff user's source batches, optionally narrowed by product name.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class MobileExchangeApplySourceBatchListReqVO(
  @JsonNotNull
  open var staffUserId: String,
  open var productName: String? = null,
) : UTSObject() {
}
