/*
 * Pairs a total count with the array of apply items that makes up one page of results.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class MobileExchangeApplyPageResult(
  @JsonNotNull
  open var total: Number,
  @JsonNotNull
  open var list: UTSArray<MobileExchangeApplyPageItemRespVO>,
) : UTSObject() {
}
