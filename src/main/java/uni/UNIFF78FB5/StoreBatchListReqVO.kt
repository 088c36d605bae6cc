/*
 * Carries the parameters of a paged store list query: a required page number plus optional filters
 * and sort settings.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/**
 * Only pageNo must be supplied; every other field defaults to null. createTime takes an array of
 * strings rather than one value, and id accepts a value of any type.
 */
@Suppress("INTERFACE_WITH_SUPERCLASS", "OVERRIDING_FINAL_MEMBER", "RETURN_TYPE_MISMATCH_ON_OVERRIDE", "CONFLICTING_OVERLOADS")
open class StoreBatchListReqVO (
    @JsonNotNull
    var pageNo: Number,
    var pageSize: Number? = null,
    var keyword: String? = null,
    var deptId: Number? = null,
    var followerUserId: Number? = null,
    var id: Any? = null,
    var storeValidStatus: Number? = null,
    var status: Number? = null,
    var level: Number? = null,
    var brandId: Number? = null,
    var brandName: String? = null,
    var channelType: Number? = null,
    var createTime: UTSArray<String>? = null,
    var visitStatus: Number? = null,
    var sortField: String? = null,
    var sortOrder: String? = null,
    var contactName: String? = null,
    var contactPhone: String? = null
) : UTSObject()
