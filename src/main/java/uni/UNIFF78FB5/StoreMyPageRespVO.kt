/*
 * Pairs a required page of store records with a required validStoreCount number.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class StoreMyPageRespVO(
    @JsonNotNull
    open var page: StoreMyPageVO,

    @JsonNotNull
    open var validStoreCount: Number

): UTSObject() {
}
