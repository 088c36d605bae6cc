/*
 * Plain, non-reactive option for one return batch: batch number, label, count and expiry date,
 * with the expiring and expired flags defaulting to false.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

 open class StoreReturnBatchOption (
      @JsonNotNull
      var batchNo: String,
      @JsonNotNull
      var label: String,
      @JsonNotNull
      var count: Number,
      @JsonNotNull
      var expiryDate: String,
      @JsonNotNull
      var expiring: Boolean = false,
      @JsonNotNull
      var expired: Boolean = false,
): UTSObject()
