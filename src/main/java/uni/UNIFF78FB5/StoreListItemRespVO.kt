/*
 * Holds one store record as a reactive object: a required id plus nullable fields for names,
 * contacts, location, photos, classification codes with display names, follower assignment,
 * brands, nested display specs and visit logs, and a transMap of extra values. Because it extends
 * UTSReactiveObject, it overrides __v_create, which builds a StoreListItemRespVOReactiveObject
 * around this record and passes the readonly, shallow and skip flags on to it.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

open class StoreListItemRespVO(
    @JsonNotNull
    open var id: String,

    open var name: String? = null,

    open var shortName: String? = null,

    open var contactName: String? = null,

    open var contactPhone: String? = null,

    open var contactBirthday: String? = null,

    open var deptId: Number? = null,

    open var deptName: String? = null,

    open var address: String? = null,

    open var longitude: Number? = null,

    open var latitude: Number? = null,

    open var province: String? = null,

    open var city: String? = null,

    open var district: String? = null,

    open var storefrontPhotoUrls: UTSArray<String>? = null,

    open var displayPhotoUrls: UTSArray<String>? = null,

    open var channelType: Number? = null,

    open var channelTypeName: String? = null,

    open var level: Number? = null,

    open var levelName: String? = null,

    open var status: Number? = null,

    open var statusName: String? = null,

    open var marketName: String? = null,

    open var dealerName: String? = null,

    open var brandIds: UTSArray<Number>? = null,

    open var brandName: String? = null,

    open var lastVisitTime: String? = null,

    open var lastVisitTimeText: String? = null,

    open var followerUserId: Number? = null,

    open var followerUserName: String? = null,

    open var followerUserMobile: String? = null,

    open var followerDeptId: Number? = null,

    open var followerDeptName: String? = null,

    open var remark: String? = null,

    open var displaySpecs: UTSArray<StoreDisplaySpecRespVO>? = null,

    open var canEdit: Boolean? = null,

    open var visitLogs: UTSArray<StoreVisitLogRespVO>? = null,

    open var createTime: String? = null,

    open var updater: String? = null,

    open var updateTime: String? = null,

    open var transMap: Map<String, *>? = null

): UTSReactiveObject() {
    // Each call builds a new wrapper with the three flags passed through unchanged.
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return StoreListItemRespVOReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
