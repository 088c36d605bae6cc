/*
 * Holds the store form as a reactive object. Nullable constructor parameters default to null and
 * may be left out, while the @JsonNotNull ones, such as name, contact, photo lists, channelType,
 * level, brandIds and displaySpecs, must be passed by every caller. __v_create wraps this instance
 * in StoreSaveReqVOReactiveObject with the requested readonly, shallow and skip flags.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

/**
 * 门店新增/修改 Request VO (the create page's form). followerUserName, followerPost and brandNames are shown on the page only.
 */
open class StoreSaveReqVO(
    open var id: String? = null,
    @JsonNotNull
    open var name: String,
    open var shortName: String? = null,
    @JsonNotNull
    open var contactName: String,
    @JsonNotNull
    open var contactPhone: String,
    open var address: String? = null,
    open var longitude: Number? = null,
    open var latitude: Number? = null,
    open var province: String? = null,
    open var city: String? = null,
    open var district: String? = null,
    @JsonNotNull
    open var storefrontPhotoUrls: UTSArray<String>,
    @JsonNotNull
    open var displayPhotoUrls: UTSArray<String>,
    @JsonNotNull
    open var channelType: Number,
    @JsonNotNull
    open var level: Number,
    open var marketName: String? = null,
    open var dealerName: String? = null,
    @JsonNotNull
    open var brandIds: UTSArray<Number>,
    open var brandName: String? = null,
    open var followerUserId: Number? = null,
    open var remark: String? = null,
    @JsonNotNull
    open var displaySpecs: UTSArray<StoreDisplaySpecReqVO>,
) : UTSReactiveObject() {
    /**
     * These three are body properties rather than constructor parameters, so they always start as
     * null and must be assigned after construction.
     */
    open var followerUserName: String? = null
    open var followerPost: String? = null
    open var brandNames: String? = null
    /**
     * The wrapper gets this instance itself as its raw object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return StoreSaveReqVOReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
