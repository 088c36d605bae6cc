/*
 * Carries the text values of an outlet filter form. All eight are non-null strings marked
 * JsonNotNull, and the class defines no reactive wrapper.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class OutletFilterForm (
    @JsonNotNull
    open var keyword: String,
    @JsonNotNull
    open var contactName: String,
    @JsonNotNull
    open var contactPhone: String,
    @JsonNotNull
    open var followerUserId: String,
    @JsonNotNull
    open var followerUserName: String,
    @JsonNotNull
    open var channelType: String,
    @JsonNotNull
    open var storeValidStatus: String,
    @JsonNotNull
    open var status: String
): UTSObject()
