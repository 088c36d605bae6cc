/*
 * Holds four non-null numeric counts, one each for all, pending, approved and rejected.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

internal open class DeliveryApplyTabCountMap (@JsonNotNull
    open var all: Number, @JsonNotNull
    open var pending: Number, @JsonNotNull
    open var approved: Number, @JsonNotNull
    open var rejected: Number): UTSObject()
