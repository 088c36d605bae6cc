/*
 * Carries paging and filter values for a store query: pageNo and pageSize are required, and every
 * other field defaults to null.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/**
 * id is typed Any, so it accepts a value of any type, while createTime holds an array of strings.
 */
open class StorePageReqVO(
    @JsonNotNull
    open var pageNo: Number,

    @JsonNotNull
    open var pageSize: Number,

    open var keyword: String? = null,

    open var deptId: Number? = null,

    open var followerUserId: Number? = null,

    open var id: Any? = null,

    open var storeValidStatus: Number? = null,

    open var status: Number? = null,

    open var level: Number? = null,

    open var brandId: Number? = null,

    open var brandName: String? = null,

    open var channelType: Number? = null,

    open var createTime: UTSArray<String>? = null,

    open var visitStatus: Number? = null,

    open var sortField: String? = null,

    open var sortOrder: String? = null,

    open var contactName: String? = null,

    open var contactPhone: String? = null

): UTSObject() {
}
