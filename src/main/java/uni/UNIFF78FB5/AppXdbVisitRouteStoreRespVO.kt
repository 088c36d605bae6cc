/*
 * Holds one store within a visit route as plain data: contact, address, dealer, market, photos,
 * level, sort position and the visit outcome with stay duration.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class AppXdbVisitRouteStoreRespVO(
    @JsonNotNull
    open var storeId: String,
    @JsonNotNull
    open var storeName: String,
    @JsonNotNull
    open var contactName: String,
    @JsonNotNull
    open var contactPhone: String,
    @JsonNotNull
    open var address: String,
    @JsonNotNull
    open var dealerName: String,
    @JsonNotNull
    open var marketName: String,
    open var storefrontPhotoUrls: UTSArray<String>? = null,
    @JsonNotNull
    open var level: Any,
    @JsonNotNull
    open var levelName: String,
    @JsonNotNull
    open var sort: Number,
    @JsonNotNull
    open var visited: Boolean = false,
    @JsonNotNull
    open var visitId: String,
    @JsonNotNull
    open var visitedTime: String,
    @JsonNotNull
    open var stayDurationSeconds: Number,
    @JsonNotNull
    open var stayDurationText: String,
    open var transMap: Map<String, Any?>? = null
) : UTSObject()
