/*
 * Pairs a staff user and a source batch with an apply count for one requested line; all three are
 * required.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class MobileExchangeApplyCreateItemReqVO(
  @JsonNotNull
  open var staffUserId: String,
  @JsonNotNull
  open var sourceBatchId: String,
  @JsonNotNull
  open var applyCount: Number,
) : UTSObject() {
}
