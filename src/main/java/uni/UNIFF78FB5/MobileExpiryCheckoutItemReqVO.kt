/*
 * One checkout line: a required batch id and its count.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class MobileExpiryCheckoutItemReqVO(
  @JsonNotNull
  open var batchId: String,
  @JsonNotNull
  open var count: Number,
) : UTSObject() {
}
