/*
 * Describes one store row, pairing numeric codes with display names for status and the follower
 * user, plus address and channel type; every field is marked non-null.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class MobileReturnStoreRespVO(
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var shortName: String,
    @JsonNotNull
    open var address: String,
    @JsonNotNull
    open var status: Number,
    @JsonNotNull
    open var statusName: String,
    @JsonNotNull
    open var followerUserId: Number,
    @JsonNotNull
    open var followerUserName: String,
    @JsonNotNull
    open var channelType: Number,
) : UTSObject()
