/*
 * Holds one store entry as plain data: identity, address, coordinates, contact, channel, level,
 * status, follower user and department, a distance in meters, and optional photos. It extends
 * UTSObject so it can be used as a typed object.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class AppXdbStoreDistanceListItemRespVO(
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var shortName: String,
    @JsonNotNull
    open var address: String,
    @JsonNotNull
    open var longitude: Number,
    @JsonNotNull
    open var latitude: Number,
    @JsonNotNull
    open var contactName: String,
    @JsonNotNull
    open var contactPhone: String,
    @JsonNotNull
    open var channelType: Number,
    @JsonNotNull
    open var channelTypeName: String,
    @JsonNotNull
    open var level: Number,
    @JsonNotNull
    open var levelName: String,
    @JsonNotNull
    open var status: Number,
    @JsonNotNull
    open var statusName: String,
    @JsonNotNull
    open var followerUserId: Number,
    @JsonNotNull
    open var followerUserName: String,
    @JsonNotNull
    open var followerDeptId: Number,
    @JsonNotNull
    open var followerDeptName: String,
    @JsonNotNull
    open var distanceMeters: Number,
    open var storefrontPhotoUrls: UTSArray<String>? = null,
    open var imageUrl: String? = null
) : UTSObject()
