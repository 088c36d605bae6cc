/*
 * Holds one store visit record as a plain object: the constructor fills every field, and nothing
 * in the class validates, derives or links values. Numeric codes such as status and visitReason
 * sit beside their display names, and stayDurationSeconds sits beside stayDurationText, each set
 * independently by the caller.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_VARIABLE")
open class StoreVisitDetailRespVO(
        @JsonNotNull
        open var id: Number,
        @JsonNotNull
        open var storeId: Number,
        @JsonNotNull
        open var storeName: String,
        address: String? = null,
        contactName: String? = null,
        contactPhone: String? = null,
        levelName: String? = null,
        @JsonNotNull
        open var visitUserId: Number,
        @JsonNotNull
        open var visitUserName: String,
        @JsonNotNull
        open var visitTime: String,
        @JsonNotNull
        open var status: Number,
        @JsonNotNull
        open var statusName: String,
        @JsonNotNull
        open var visitReason: Number,
        @JsonNotNull
        open var visitReasonName: String,
        @JsonNotNull
        open var storefrontPhotoUrls: UTSArray<String>,
        @JsonNotNull
        open var displayPhotoUrls: UTSArray<String>,
        @JsonNotNull
        open var summary: String,
        @JsonNotNull
        open var attendanceStayId: Number,
        @JsonNotNull
        open var stayDurationSeconds: Number,
        @JsonNotNull
        open var stayDurationText: String,
        @JsonNotNull
        open var createTime: String,
        transMap: Map<String, Any?>? = null
) : UTSObject() {
    /**
     * Only these five fields are optional. They are plain constructor parameters that default to
     * null and are copied into nullable properties here, while every other property is a non-null
     * constructor property that the caller must supply.
     */
    open var address: String? = address;
    open var contactName: String? = contactName;
    open var contactPhone: String? = contactPhone;
    open var levelName: String? = levelName;
    open var transMap: Map<String, Any?>? = transMap
}
