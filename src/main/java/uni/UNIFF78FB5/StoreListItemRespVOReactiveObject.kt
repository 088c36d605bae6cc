/*
 * Wraps a StoreListItemRespVO so that property reads and writes go through the framework's
 * reactive helpers, while the data itself stays in one underlying raw object. Each getter passes
 * the raw object, the property's key string, its current raw value and the readonly and shallow
 * flags to _tRG, and returns what that call gives back. Each setter first asks __v_canSet about
 * the same key and returns silently if refused. Otherwise it captures the old raw value, stores
 * the new one on the raw object, then hands both to _tRS. Wrappers made by __v_clone share one raw
 * object, so a write through one is seen by reads through any other.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

/**
 * The superclass constructor receives a copy of each raw property, but every property overridden
 * below reads and writes __v_raw instead, so those copies are not what these accessors return. A
 * property added to StoreListItemRespVO needs both an argument here and an override below.
 * Otherwise its reads would use the inherited field and bypass __v_raw and the reactive helpers.
 */
class StoreListItemRespVOReactiveObject(
    __v_raw: StoreListItemRespVO,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : StoreListItemRespVO(__v_raw.id, __v_raw.name, __v_raw.shortName, __v_raw.contactName, __v_raw.contactPhone, __v_raw.contactBirthday, __v_raw.deptId, __v_raw.deptName, __v_raw.address, __v_raw.longitude, __v_raw.latitude, __v_raw.province, __v_raw.city, __v_raw.district, __v_raw.storefrontPhotoUrls, __v_raw.displayPhotoUrls, __v_raw.channelType, __v_raw.channelTypeName, __v_raw.level, __v_raw.levelName, __v_raw.status, __v_raw.statusName, __v_raw.marketName, __v_raw.dealerName, __v_raw.brandIds, __v_raw.brandName, __v_raw.lastVisitTime, __v_raw.lastVisitTimeText, __v_raw.followerUserId, __v_raw.followerUserName, __v_raw.followerUserMobile, __v_raw.followerDeptId, __v_raw.followerDeptName, __v_raw.remark, __v_raw.displaySpecs, __v_raw.canEdit, __v_raw.visitLogs, __v_raw.createTime, __v_raw.updater, __v_raw.updateTime, __v_raw.transMap), IUTSReactive<StoreListItemRespVO> {
    /**
     * The source of truth for all properties. It is a var, so assigning another object here
     * redirects every accessor to it, and no _tRS call is made for the properties whose values
     * change as a result.
     */
    override var __v_raw: StoreListItemRespVO = __v_raw
    /**
     * Forwarded to _tRG on each read. The setters do not consult it directly; they rely on
     * __v_canSet alone to decide whether a write proceeds.
     */
    override var __v_isReadonly: Boolean = __v_isReadonly
    /**
     * Also forwarded to _tRG on each read, alongside the readonly flag. __v_clone does not copy
     * this value, because it takes the flags for the new wrapper as arguments.
     */
    override var __v_isShallow: Boolean = __v_isShallow
    /**
     * Stored here and set on clones only as the caller passes it; no accessor in this class reads
     * it.
     */
    override var __v_skip: Boolean = __v_skip
    /**
     * Produces a second wrapper over the same __v_raw with flags chosen by the caller, for example
     * a readonly view, while this wrapper keeps its own flags. Both wrappers read and write one
     * raw instance, so a change made through either reaches the other.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): StoreListItemRespVOReactiveObject {
        return StoreListItemRespVOReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * This is the only non-nullable property, so its setter cannot store null. Its key string
     * matches the property name, which keeps the key used on reads the same as the key used on
     * writes; the same holds for every property here.
     */
    override var id: String
        get() {
            // The value handed to _tRG is read from __v_raw at each call, and this wrapper keeps
            // no copy of its own.
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the setter returns without an error. It leaves the
            // raw value untouched and skips _tRS, so a refused write goes unnoticed by the caller.
            if (!__v_canSet("id")) {
                return
            }
            // The old value must be captured before the raw write below. If the two lines were
            // swapped, _tRS would receive the new value twice.
            val old = __v_raw.id
            // The write lands directly on the raw object rather than on a wrapper, so it does not
            // re-enter this setter.
            __v_raw.id = value
            // Runs after the raw object already holds the new value. For example, changing id from
            // s1 to s2 calls _tRS(raw, "id", s1, s2). No equality check comes first, so assigning
            // s2 again still calls _tRS with old and new both s2.
            _tRS(__v_raw, "id", old, value)
        }
    /**
     * Nullable, so assigning null passes through __v_canSet like any other value. The setter
     * stores null on the raw object and gives _tRS null as the new value.
     */
    override var name: String?
        get() {
            return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val old = __v_raw.name
            // The new name goes to __v_raw, not to the field inherited from the superclass
            // constructor, so the raw object and every clone sharing it see the change.
            __v_raw.name = value
            _tRS(__v_raw, "name", old, value)
        }
    override var shortName: String?
        get() {
            return _tRG(__v_raw, "shortName", __v_raw.shortName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("shortName")) {
                return
            }
            val old = __v_raw.shortName
            __v_raw.shortName = value
            _tRS(__v_raw, "shortName", old, value)
        }
    override var contactName: String?
        get() {
            return _tRG(__v_raw, "contactName", __v_raw.contactName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("contactName")) {
                return
            }
            val old = __v_raw.contactName
            __v_raw.contactName = value
            _tRS(__v_raw, "contactName", old, value)
        }
    override var contactPhone: String?
        get() {
            return _tRG(__v_raw, "contactPhone", __v_raw.contactPhone, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("contactPhone")) {
                return
            }
            val old = __v_raw.contactPhone
            __v_raw.contactPhone = value
            _tRS(__v_raw, "contactPhone", old, value)
        }
    override var contactBirthday: String?
        get() {
            return _tRG(__v_raw, "contactBirthday", __v_raw.contactBirthday, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("contactBirthday")) {
                return
            }
            val old = __v_raw.contactBirthday
            __v_raw.contactBirthday = value
            _tRS(__v_raw, "contactBirthday", old, value)
        }
    /**
     * deptId and deptName are stored independently. Setting deptId leaves deptName on the raw
     * object unchanged, and only the key deptId is passed to _tRS.
     */
    override var deptId: Number?
        get() {
            return _tRG(__v_raw, "deptId", __v_raw.deptId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("deptId")) {
                return
            }
            val old = __v_raw.deptId
            __v_raw.deptId = value
            _tRS(__v_raw, "deptId", old, value)
        }
    override var deptName: String?
        get() {
            return _tRG(__v_raw, "deptName", __v_raw.deptName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("deptName")) {
                return
            }
            val old = __v_raw.deptName
            __v_raw.deptName = value
            _tRS(__v_raw, "deptName", old, value)
        }
    override var address: String?
        get() {
            return _tRG(__v_raw, "address", __v_raw.address, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("address")) {
                return
            }
            val old = __v_raw.address
            __v_raw.address = value
            _tRS(__v_raw, "address", old, value)
        }
    /**
     * Longitude and latitude are separate properties, so moving a store takes two assignments,
     * each with its own __v_canSet check and _tRS call. If the latitude write is refused, the raw
     * object keeps the new longitude with the old latitude.
     */
    override var longitude: Number?
        get() {
            return _tRG(__v_raw, "longitude", __v_raw.longitude, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("longitude")) {
                return
            }
            val old = __v_raw.longitude
            __v_raw.longitude = value
            _tRS(__v_raw, "longitude", old, value)
        }
    override var latitude: Number?
        get() {
            return _tRG(__v_raw, "latitude", __v_raw.latitude, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("latitude")) {
                return
            }
            val old = __v_raw.latitude
            __v_raw.latitude = value
            _tRS(__v_raw, "latitude", old, value)
        }
    override var province: String?
        get() {
            return _tRG(__v_raw, "province", __v_raw.province, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("province")) {
                return
            }
            val old = __v_raw.province
            __v_raw.province = value
            _tRS(__v_raw, "province", old, value)
        }
    override var city: String?
        get() {
            return _tRG(__v_raw, "city", __v_raw.city, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("city")) {
                return
            }
            val old = __v_raw.city
            __v_raw.city = value
            _tRS(__v_raw, "city", old, value)
        }
    override var district: String?
        get() {
            return _tRG(__v_raw, "district", __v_raw.district, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("district")) {
                return
            }
            val old = __v_raw.district
            __v_raw.district = value
            _tRS(__v_raw, "district", old, value)
        }
    /**
     * Only replacing the whole array runs this setter. Adding or removing elements on the array
     * returned by the getter never calls it, so such changes produce no _tRS call from this class
     * for storefrontPhotoUrls.
     */
    override var storefrontPhotoUrls: UTSArray<String>?
        get() {
            return _tRG(__v_raw, "storefrontPhotoUrls", __v_raw.storefrontPhotoUrls, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("storefrontPhotoUrls")) {
                return
            }
            val old = __v_raw.storefrontPhotoUrls
            __v_raw.storefrontPhotoUrls = value
            _tRS(__v_raw, "storefrontPhotoUrls", old, value)
        }
    override var displayPhotoUrls: UTSArray<String>?
        get() {
            return _tRG(__v_raw, "displayPhotoUrls", __v_raw.displayPhotoUrls, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("displayPhotoUrls")) {
                return
            }
            val old = __v_raw.displayPhotoUrls
            __v_raw.displayPhotoUrls = value
            _tRS(__v_raw, "displayPhotoUrls", old, value)
        }
    /**
     * channelType is a Number and channelTypeName is a separate String. Nothing here keeps the
     * pair consistent, so changing the type leaves the stored name as it was until that is
     * assigned too.
     */
    override var channelType: Number?
        get() {
            return _tRG(__v_raw, "channelType", __v_raw.channelType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("channelType")) {
                return
            }
            val old = __v_raw.channelType
            __v_raw.channelType = value
            _tRS(__v_raw, "channelType", old, value)
        }
    override var channelTypeName: String?
        get() {
            return _tRG(__v_raw, "channelTypeName", __v_raw.channelTypeName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("channelTypeName")) {
                return
            }
            val old = __v_raw.channelTypeName
            __v_raw.channelTypeName = value
            _tRS(__v_raw, "channelTypeName", old, value)
        }
    override var level: Number?
        get() {
            return _tRG(__v_raw, "level", __v_raw.level, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("level")) {
                return
            }
            val old = __v_raw.level
            __v_raw.level = value
            _tRS(__v_raw, "level", old, value)
        }
    override var levelName: String?
        get() {
            return _tRG(__v_raw, "levelName", __v_raw.levelName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("levelName")) {
                return
            }
            val old = __v_raw.levelName
            __v_raw.levelName = value
            _tRS(__v_raw, "levelName", old, value)
        }
    /**
     * Like channelType, the level/levelName and status/statusName pairs are independent, and each
     * setter reports only its own key to _tRS.
     */
    override var status: Number?
        get() {
            return _tRG(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("status")) {
                return
            }
            val old = __v_raw.status
            __v_raw.status = value
            _tRS(__v_raw, "status", old, value)
        }
    override var statusName: String?
        get() {
            return _tRG(__v_raw, "statusName", __v_raw.statusName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("statusName")) {
                return
            }
            val old = __v_raw.statusName
            __v_raw.statusName = value
            _tRS(__v_raw, "statusName", old, value)
        }
    override var marketName: String?
        get() {
            return _tRG(__v_raw, "marketName", __v_raw.marketName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("marketName")) {
                return
            }
            val old = __v_raw.marketName
            __v_raw.marketName = value
            _tRS(__v_raw, "marketName", old, value)
        }
    override var dealerName: String?
        get() {
            return _tRG(__v_raw, "dealerName", __v_raw.dealerName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("dealerName")) {
                return
            }
            val old = __v_raw.dealerName
            __v_raw.dealerName = value
            _tRS(__v_raw, "dealerName", old, value)
        }
    /**
     * brandIds holds numbers while brandName is a single string. Writing the id array neither
     * rebuilds nor clears brandName on the raw object.
     */
    override var brandIds: UTSArray<Number>?
        get() {
            return _tRG(__v_raw, "brandIds", __v_raw.brandIds, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("brandIds")) {
                return
            }
            val old = __v_raw.brandIds
            __v_raw.brandIds = value
            _tRS(__v_raw, "brandIds", old, value)
        }
    override var brandName: String?
        get() {
            return _tRG(__v_raw, "brandName", __v_raw.brandName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("brandName")) {
                return
            }
            val old = __v_raw.brandName
            __v_raw.brandName = value
            _tRS(__v_raw, "brandName", old, value)
        }
    /**
     * lastVisitTime and lastVisitTimeText are separate strings, so updating the time leaves the
     * text unchanged until it is assigned as well.
     */
    override var lastVisitTime: String?
        get() {
            return _tRG(__v_raw, "lastVisitTime", __v_raw.lastVisitTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("lastVisitTime")) {
                return
            }
            val old = __v_raw.lastVisitTime
            __v_raw.lastVisitTime = value
            _tRS(__v_raw, "lastVisitTime", old, value)
        }
    override var lastVisitTimeText: String?
        get() {
            return _tRG(__v_raw, "lastVisitTimeText", __v_raw.lastVisitTimeText, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("lastVisitTimeText")) {
                return
            }
            val old = __v_raw.lastVisitTimeText
            __v_raw.lastVisitTimeText = value
            _tRS(__v_raw, "lastVisitTimeText", old, value)
        }
    /**
     * Each follower property is read and written on its own. Reassigning followerUserId does not
     * touch followerUserName, followerUserMobile or the follower department fields.
     */
    override var followerUserId: Number?
        get() {
            return _tRG(__v_raw, "followerUserId", __v_raw.followerUserId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("followerUserId")) {
                return
            }
            val old = __v_raw.followerUserId
            __v_raw.followerUserId = value
            _tRS(__v_raw, "followerUserId", old, value)
        }
    override var followerUserName: String?
        get() {
            return _tRG(__v_raw, "followerUserName", __v_raw.followerUserName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("followerUserName")) {
                return
            }
            val old = __v_raw.followerUserName
            __v_raw.followerUserName = value
            _tRS(__v_raw, "followerUserName", old, value)
        }
    override var followerUserMobile: String?
        get() {
            return _tRG(__v_raw, "followerUserMobile", __v_raw.followerUserMobile, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("followerUserMobile")) {
                return
            }
            val old = __v_raw.followerUserMobile
            __v_raw.followerUserMobile = value
            _tRS(__v_raw, "followerUserMobile", old, value)
        }
    override var followerDeptId: Number?
        get() {
            return _tRG(__v_raw, "followerDeptId", __v_raw.followerDeptId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("followerDeptId")) {
                return
            }
            val old = __v_raw.followerDeptId
            __v_raw.followerDeptId = value
            _tRS(__v_raw, "followerDeptId", old, value)
        }
    override var followerDeptName: String?
        get() {
            return _tRG(__v_raw, "followerDeptName", __v_raw.followerDeptName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("followerDeptName")) {
                return
            }
            val old = __v_raw.followerDeptName
            __v_raw.followerDeptName = value
            _tRS(__v_raw, "followerDeptName", old, value)
        }
    override var remark: String?
        get() {
            return _tRG(__v_raw, "remark", __v_raw.remark, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("remark")) {
                return
            }
            val old = __v_raw.remark
            __v_raw.remark = value
            _tRS(__v_raw, "remark", old, value)
        }
    /**
     * Holds an array of StoreDisplaySpecRespVO. Swapping in a new array runs this setter once,
     * while changing a field of one element goes through that element object and not through this
     * property.
     */
    override var displaySpecs: UTSArray<StoreDisplaySpecRespVO>?
        get() {
            return _tRG(__v_raw, "displaySpecs", __v_raw.displaySpecs, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("displaySpecs")) {
                return
            }
            val old = __v_raw.displaySpecs
            __v_raw.displaySpecs = value
            _tRS(__v_raw, "displaySpecs", old, value)
        }
    /**
     * A nullable Boolean with three stored states: null, true and false. The setter writes
     * whichever it receives and does not map null to false.
     */
    override var canEdit: Boolean?
        get() {
            return _tRG(__v_raw, "canEdit", __v_raw.canEdit, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("canEdit")) {
                return
            }
            val old = __v_raw.canEdit
            __v_raw.canEdit = value
            _tRS(__v_raw, "canEdit", old, value)
        }
    /**
     * As with displaySpecs, appending a log to the returned array bypasses this setter. Assigning
     * a new array, even one holding the same elements, still calls _tRS because the setter
     * compares nothing.
     */
    override var visitLogs: UTSArray<StoreVisitLogRespVO>?
        get() {
            return _tRG(__v_raw, "visitLogs", __v_raw.visitLogs, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("visitLogs")) {
                return
            }
            val old = __v_raw.visitLogs
            __v_raw.visitLogs = value
            _tRS(__v_raw, "visitLogs", old, value)
        }
    /**
     * Timestamps here are plain strings, and no parsing or format check happens on read or write.
     */
    override var createTime: String?
        get() {
            return _tRG(__v_raw, "createTime", __v_raw.createTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("createTime")) {
                return
            }
            val old = __v_raw.createTime
            __v_raw.createTime = value
            _tRS(__v_raw, "createTime", old, value)
        }
    override var updater: String?
        get() {
            return _tRG(__v_raw, "updater", __v_raw.updater, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("updater")) {
                return
            }
            val old = __v_raw.updater
            __v_raw.updater = value
            _tRS(__v_raw, "updater", old, value)
        }
    override var updateTime: String?
        get() {
            return _tRG(__v_raw, "updateTime", __v_raw.updateTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("updateTime")) {
                return
            }
            val old = __v_raw.updateTime
            __v_raw.updateTime = value
            _tRS(__v_raw, "updateTime", old, value)
        }
    /**
     * Typed with io.dcloud.uts.Map from the imports, not Kotlin's Map, and its values may be of
     * any type. As with the arrays, putting entries into the returned map does not pass through
     * this setter.
     */
    override var transMap: Map<String, *>?
        get() {
            return _tRG(__v_raw, "transMap", __v_raw.transMap, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("transMap")) {
                return
            }
            val old = __v_raw.transMap
            __v_raw.transMap = value
            // This is the last step of the final setter, in the same order as every other one:
            // check the key, save the old value, write the raw object, then pass the key, old
            // value and new value to _tRS.
            _tRS(__v_raw, "transMap", old, value)
        }
}
