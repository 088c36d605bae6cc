/*
 * Describes a product brand with a required numeric id and brand name. Image, sort order, status,
 * status name, expiry days, description and creation time are optional, and creation time is held
 * as a String.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class ProductBrandSimpleRespVO(
    @JsonNotNull
    var id: Number,
    @JsonNotNull
    var brandName: String,
    var brandImg: String? = null /* null */,
    var sort: Number? = null /* null */,
    var status: Number? = null /* null */,
    var statusName: String? = null /* null */,
    var expireDay: Number? = null /* null */,
    var description: String? = null /* null */,
    var createTime: String? = null /* null */
) : UTSObject()
