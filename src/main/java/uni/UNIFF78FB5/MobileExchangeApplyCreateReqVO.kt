/*
 * Bundles an optional remark with the required array of item lines that forms one apply request.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class MobileExchangeApplyCreateReqVO(
  open var remark: String? = null,
  @JsonNotNull
  open var items: UTSArray<MobileExchangeApplyCreateItemReqVO>,
) : UTSObject() {
}
