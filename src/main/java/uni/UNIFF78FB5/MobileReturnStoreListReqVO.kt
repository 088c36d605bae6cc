/*
 * Optional filters for a store list request; any field left out stays null.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSObject

open class MobileReturnStoreListReqVO(
    open var followerUserId: Number? = null,
    open var name: String? = null,
    open var status: Number? = null,
    open var channelType: Number? = null,
) : UTSObject()
