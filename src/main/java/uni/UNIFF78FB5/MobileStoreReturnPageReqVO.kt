/*
 * Paging request with a required page number and page size; the store name filter is optional.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class MobileStoreReturnPageReqVO(
    @JsonNotNull
    open var pageNo: Number,
    @JsonNotNull
    open var pageSize: Number,
    open var storeName: String? = null,
) : UTSObject()
