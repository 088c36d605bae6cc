/*
 * Holds the details of one store visit as a UTSObject, with every field marked JsonNotNull. Photos
 * come as two URL arrays plus a single imageUrl. The visit reason is kept both as a Number and as
 * a name string.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/**
 * Unlike the string fields, visitReason, latitude and longitude are typed Number.
 */
open class VisitDetailData(
    @JsonNotNull
    var id: String,
    @JsonNotNull
    var storeId: String,
    @JsonNotNull
    var storeName: String,
    @JsonNotNull
    var address: String,
    @JsonNotNull
    var contactName: String,
    @JsonNotNull
    var contactPhone: String,
    @JsonNotNull
    var levelName: String,
    @JsonNotNull
    var followerName: String,
    @JsonNotNull
    var visitUserName: String,
    @JsonNotNull
    var visitTime: String,
    @JsonNotNull
    var visitReason: Number,
    @JsonNotNull
    var visitReasonName: String,
    @JsonNotNull
    var summary: String,
    @JsonNotNull
    var storefrontPhotoUrls: UTSArray<String>,
    @JsonNotNull
    var displayPhotoUrls: UTSArray<String>,
    @JsonNotNull
    var imageUrl: String,
    @JsonNotNull
    var latitude: Number,
    @JsonNotNull
    var longitude: Number
) : UTSObject() {
}
