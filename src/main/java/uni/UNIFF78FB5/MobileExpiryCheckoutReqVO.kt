/*
 * Checkout request carrying the required array of batch and count lines.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class MobileExpiryCheckoutReqVO(
  @JsonNotNull
  open var items: UTSArray<MobileExpiryCheckoutItemReqVO>,
) : UTSObject() {
}
