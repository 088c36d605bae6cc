/*
 * Plain UTSObject holder for three required strings and a flag, and the constructor assigns all
 * four, so no lateinit field is read before it is set.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class VisitSuccessPayload : UTSObject {
    @JsonNotNull
    open lateinit var storeName: String
    @JsonNotNull
    open lateinit var visitTimeText: String
    @JsonNotNull
    open lateinit var visitorName: String
    @JsonNotNull
    open var displayPhotoCompleted: Boolean = false
    /**
     * displayPhotoCompleted defaults to false when the caller omits it.
     */
    constructor(storeName: String, visitTimeText: String, visitorName: String, displayPhotoCompleted: Boolean = false) {
        this.storeName = storeName
        this.visitTimeText = visitTimeText
        this.visitorName = visitorName
        this.displayPhotoCompleted = displayPhotoCompleted
    }
}
