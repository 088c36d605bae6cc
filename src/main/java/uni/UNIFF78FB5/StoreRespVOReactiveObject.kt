/*
 * Wraps one StoreRespVO record in an IUTSReactive view whose properties all read from and write to
 * the wrapped __v_raw object rather than the superclass's own state. Each getter passes the
 * property's key, the current raw value and this wrapper's readonly and shallow flags to _tRG, and
 * returns whatever that call yields. Each setter runs four steps in order: it asks __v_canSet,
 * saves the old raw value, writes the new value into __v_raw, and reports the key with both values
 * to _tRS. __v_clone makes sibling wrappers over the same raw object, so all wrappers and the raw
 * record share one set of values.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

/**
 * The superclass constructor receives the raw record's values as they are at construction, but
 * each of those 41 properties is overridden below. Each getter reads __v_raw at call time, and
 * each setter writes into __v_raw, so the values copied into the superclass are not what these
 * accessors use.
 */
class StoreRespVOReactiveObject (
    override var __v_raw: StoreRespVO,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
):StoreRespVO(
    __v_raw.id,
    __v_raw.name,
    __v_raw.shortName,
    __v_raw.contactName,
    __v_raw.contactPhone,
    __v_raw.contactBirthday,
    __v_raw.deptId,
    __v_raw.deptName,
    __v_raw.address,
    __v_raw.longitude,
    __v_raw.latitude,
    __v_raw.province,
    __v_raw.city,
    __v_raw.district,
    __v_raw.storefrontPhotoUrls,
    __v_raw.displayPhotoUrls,
    __v_raw.channelType,
    __v_raw.channelTypeName,
    __v_raw.level,
    __v_raw.levelName,
    __v_raw.status,
    __v_raw.statusName,
    __v_raw.marketName,
    __v_raw.dealerName,
    __v_raw.brandIds,
    __v_raw.brandName,
    __v_raw.lastVisitTime,
    __v_raw.lastVisitTimeText,
    __v_raw.followerUserId,
    __v_raw.followerUserName,
    __v_raw.followerUserMobile,
    __v_raw.followerDeptId,
    __v_raw.followerDeptName,
    __v_raw.remark,
    __v_raw.displaySpecs,
    __v_raw.canEdit,
    __v_raw.visitLogs,
    __v_raw.createTime,
    __v_raw.updater,
    __v_raw.updateTime,
    __v_raw.transMap),IUTSReactive<StoreRespVO> {
    /**
     * Builds a new wrapper around the same __v_raw, not a copy, so only the three flags can
     * differ. A write through the clone changes the record this wrapper reads, and the reverse is
     * also true.
     */
    override fun `__v_clone`(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): StoreRespVOReactiveObject {
        // No accessor in this class reads __v_skip. Here it is only handed on to the clone along
        // with the other two flags.
        return StoreRespVOReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Every accessor pair below follows the same pattern as id. The string key passed to _tRG,
     * __v_canSet and _tRS is spelled exactly like the property, so renaming the property without
     * the three strings makes the key and the field disagree.
     */
    override var id:String
        get() {
                // The raw value is read fresh on each get, and it travels together with this
                // wrapper's own readonly and shallow flags. Two clones over one record can
                // therefore pass different flags for the same value.
                return _tRG(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
    }
        set(value) {
        // When __v_canSet("id") returns false, the assignment is dropped silently: no exception is
        // thrown, __v_raw keeps its old value, and _tRS is not called.
        if (!this.__v_canSet("id")) {
            return
        }
         // The old value has to be captured before the write. If it were read afterwards, _tRS
         // would receive the new value twice.
         var oldValue =   this.__v_raw.id
         // There is no equality check, so assigning the same id again still writes it and still
         // calls _tRS with equal old and new values.
         this.__v_raw.id = value
        // _tRS runs only after __v_raw already holds the new value. For example, changing id from
        // "s1" to "s2" calls it with the raw object, "id", "s1" and "s2".
        _tRS(this.__v_raw, "id", oldValue, value)
    }
    /**
     * Like id, name is non-null, so a caller cannot clear it by assigning null. The text fields
     * from shortName onward are nullable and accept null through the same steps.
     */
    override var name:String
        get() {
                return _tRG(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow)
    }
        set(value) {
        if (!this.__v_canSet("name")) {
            return
        }
         var oldValue =   this.__v_raw.name
         this.__v_raw.name = value
        _tRS(this.__v_raw, "name", oldValue, value)
    }
    override var shortName:String?
        get() {
                // Same as the id getter, but the value may be null; a null raw value is still
                // handed to _tRG with the key and flags.
                return _tRG(this.__v_raw, "shortName", this.__v_raw.shortName, this.__v_isReadonly, this.__v_isShallow)
    }
        set(value) {
        if (!this.__v_canSet("shortName")) {
            return
        }
         // Setting shortName to null runs the same steps as any other value: oldValue keeps the
         // previous text, null is written, and _tRS receives the previous text and null.
         var oldValue =   this.__v_raw.shortName
         this.__v_raw.shortName = value
        _tRS(this.__v_raw, "shortName", oldValue, value)
    }
    override var contactName:String?
        get() {
                return _tRG(this.__v_raw, "contactName", this.__v_raw.contactName, this.__v_isReadonly, this.__v_isShallow)
    }
        set(value) {
        if (!this.__v_canSet("contactName")) {
            return
        }
         var oldValue =   this.__v_raw.contactName
         this.__v_raw.contactName = value
        _tRS(this.__v_raw, "contactName", oldValue, value)
    }
    override var contactPhone:String?
        get() {
                return _tRG(this.__v_raw, "contactPhone", this.__v_raw.contactPhone, this.__v_isReadonly, this.__v_isShallow)
    }
        set(value) {
        if (!this.__v_canSet("contactPhone")) {
            return
        }
         var oldValue =   this.__v_raw.contactPhone
         this.__v_raw.contactPhone = value
        _tRS(this.__v_raw, "contactPhone", oldValue, value)
    }
    override var contactBirthday:String?
        get() {
                return _tRG(this.__v_raw, "contactBirthday", this.__v_raw.contactBirthday, this.__v_isReadonly, this.__v_isShallow)
    }
        set(value) {
        if (!this.__v_canSet("contactBirthday")) {
            return
        }
         var oldValue =   this.__v_raw.contactBirthday
         this.__v_raw.contactBirthday = value
        _tRS(this.__v_raw, "contactBirthday", oldValue, value)
    }
    /**
     * Numeric fields such as deptId use the platform Number type and may be null. The wrapper
     * passes them through unchanged, with no conversion or range check.
     */
    override var deptId:Number?
        get() {
                return _tRG(this.__v_raw, "deptId", this.__v_raw.deptId, this.__v_isReadonly, this.__v_isShallow)
    }
        set(value) {
        if (!this.__v_canSet("deptId")) {
            return
        }
         var oldValue =   this.__v_raw.deptId
         this.__v_raw.deptId = value
        _tRS(this.__v_raw, "deptId", oldValue, value)
    }
    override var deptName:String?
        get() {
                return _tRG(this.__v_raw, "deptName", this.__v_raw.deptName, this.__v_isReadonly, this.__v_isShallow)
    }
        set(value) {
        if (!this.__v_canSet("deptName")) {
            return
        }
         var oldValue =   this.__v_raw.deptName
         this.__v_raw.deptName = value
        _tRS(this.__v_raw, "deptName", oldValue, value)
    }
    override var address:String?
        get() {
                return _tRG(this.__v_raw, "address", this.__v_raw.address, this.__v_isReadonly, this.__v_isShallow)
    }
        set(value) {
        if (!this.__v_canSet("address")) {
            return
        }
         var oldValue =   this.__v_raw.address
         this.__v_raw.address = value
        _tRS(this.__v_raw, "address", oldValue, value)
    }
    /**
     * longitude and latitude are separate properties. Updating a position with two assignments
     * therefore makes two __v_canSet checks and two _tRS calls, and if only one check passes, only
     * that coordinate changes.
     */
    override var longitude:Number?
        get() {
                return _tRG(this.__v_raw, "longitude", this.__v_raw.longitude, this.__v_isReadonly, this.__v_isShallow)
    }
        set(value) {
        if (!this.__v_canSet("longitude")) {
            return
        }
         var oldValue =   this.__v_raw.longitude
         this.__v_raw.longitude = value
        _tRS(this.__v_raw, "longitude", oldValue, value)
    }
    override var latitude:Number?
        get() {
                return _tRG(this.__v_raw, "latitude", this.__v_raw.latitude, this.__v_isReadonly, this.__v_isShallow)
    }
        set(value) {
        if (!this.__v_canSet("latitude")) {
            return
        }
         var oldValue =   this.__v_raw.latitude
         this.__v_raw.latitude = value
        _tRS(this.__v_raw, "latitude", oldValue, value)
    }
    override var province:String?
        get() {
                return _tRG(this.__v_raw, "province", this.__v_raw.province, this.__v_isReadonly, this.__v_isShallow)
    }
        set(value) {
        if (!this.__v_canSet("province")) {
            return
        }
         var oldValue =   this.__v_raw.province
         this.__v_raw.province = value
        _tRS(this.__v_raw, "province", oldValue, value)
    }
    override var city:String?
        get() {
                return _tRG(this.__v_raw, "city", this.__v_raw.city, this.__v_isReadonly, this.__v_isShallow)
    }
        set(value) {
        if (!this.__v_canSet("city")) {
            return
        }
         var oldValue =   this.__v_raw.city
         this.__v_raw.city = value
        _tRS(this.__v_raw, "city", oldValue, value)
    }
    override var district:String?
        get() {
                return _tRG(this.__v_raw, "district", this.__v_raw.district, this.__v_isReadonly, this.__v_isShallow)
    }
        set(value) {
        if (!this.__v_canSet("district")) {
            return
        }
         var oldValue =   this.__v_raw.district
         this.__v_raw.district = value
        _tRS(this.__v_raw, "district", oldValue, value)
    }
    /**
     * For array fields the setter replaces the whole reference. Adding or removing an element on
     * the array returned by the getter never reaches this setter, so neither this __v_canSet check
     * nor this _tRS call applies to such changes.
     */
    override var storefrontPhotoUrls:UTSArray<String>?
        get() {
                return _tRG(this.__v_raw, "storefrontPhotoUrls", this.__v_raw.storefrontPhotoUrls, this.__v_isReadonly, this.__v_isShallow)
    }
        set(value) {
        if (!this.__v_canSet("storefrontPhotoUrls")) {
            return
        }
         // oldValue here is the previous array reference. The new array is stored as given, so the
         // caller and __v_raw then hold the same array object.
         var oldValue =   this.__v_raw.storefrontPhotoUrls
         this.__v_raw.storefrontPhotoUrls = value
        _tRS(this.__v_raw, "storefrontPhotoUrls", oldValue, value)
    }
    override var displayPhotoUrls:UTSArray<String>?
        get() {
                return _tRG(this.__v_raw, "displayPhotoUrls", this.__v_raw.displayPhotoUrls, this.__v_isReadonly, this.__v_isShallow)
    }
        set(value) {
        if (!this.__v_canSet("displayPhotoUrls")) {
            return
        }
         var oldValue =   this.__v_raw.displayPhotoUrls
         this.__v_raw.displayPhotoUrls = value
        _tRS(this.__v_raw, "displayPhotoUrls", oldValue, value)
    }
    /**
     * channelType and channelTypeName are stored independently. Setting the number does not update
     * the name, and the same is true of level with levelName and status with statusName below.
     */
    override var channelType:Number?
        get() {
                return _tRG(this.__v_raw, "channelType", this.__v_raw.channelType, this.__v_isReadonly, this.__v_isShallow)
    }
        set(value) {
        if (!this.__v_canSet("channelType")) {
            return
        }
         var oldValue =   this.__v_raw.channelType
         this.__v_raw.channelType = value
        _tRS(this.__v_raw, "channelType", oldValue, value)
    }
    override var channelTypeName:String?
        get() {
                return _tRG(this.__v_raw, "channelTypeName", this.__v_raw.channelTypeName, this.__v_isReadonly, this.__v_isShallow)
    }
        set(value) {
        if (!this.__v_canSet("channelTypeName")) {
            return
        }
         var oldValue =   this.__v_raw.channelTypeName
         this.__v_raw.channelTypeName = value
        _tRS(this.__v_raw, "channelTypeName", oldValue, value)
    }
    override var level:Number?
        get() {
                return _tRG(this.__v_raw, "level", this.__v_raw.level, this.__v_isReadonly, this.__v_isShallow)
    }
        set(value) {
        if (!this.__v_canSet("level")) {
            return
        }
         var oldValue =   this.__v_raw.level
         this.__v_raw.level = value
        _tRS(this.__v_raw, "level", oldValue, value)
    }
    override var levelName:String?
        get() {
                return _tRG(this.__v_raw, "levelName", this.__v_raw.levelName, this.__v_isReadonly, this.__v_isShallow)
    }
        set(value) {
        if (!this.__v_canSet("levelName")) {
            return
        }
         var oldValue =   this.__v_raw.levelName
         this.__v_raw.levelName = value
        _tRS(this.__v_raw, "levelName", oldValue, value)
    }
    /**
     * As with channelType, a new status value leaves statusName exactly as it was on __v_raw. Any
     * matching text must be assigned separately.
     */
    override var status:Number?
        get() {
                return _tRG(this.__v_raw, "status", this.__v_raw.status, this.__v_isReadonly, this.__v_isShallow)
    }
        set(value) {
        if (!this.__v_canSet("status")) {
            return
        }
         var oldValue =   this.__v_raw.status
         this.__v_raw.status = value
        _tRS(this.__v_raw, "status", oldValue, value)
    }
    override var statusName:String?
        get() {
                return _tRG(this.__v_raw, "statusName", this.__v_raw.statusName, this.__v_isReadonly, this.__v_isShallow)
    }
        set(value) {
        if (!this.__v_canSet("statusName")) {
            return
        }
         var oldValue =   this.__v_raw.statusName
         this.__v_raw.statusName = value
        _tRS(this.__v_raw, "statusName", oldValue, value)
    }
    override var marketName:String?
        get() {
                return _tRG(this.__v_raw, "marketName", this.__v_raw.marketName, this.__v_isReadonly, this.__v_isShallow)
    }
        set(value) {
        if (!this.__v_canSet("marketName")) {
            return
        }
         var oldValue =   this.__v_raw.marketName
         this.__v_raw.marketName = value
        _tRS(this.__v_raw, "marketName", oldValue, value)
    }
    override var dealerName:String?
        get() {
                return _tRG(this.__v_raw, "dealerName", this.__v_raw.dealerName, this.__v_isReadonly, this.__v_isShallow)
    }
        set(value) {
        if (!this.__v_canSet("dealerName")) {
            return
        }
         var oldValue =   this.__v_raw.dealerName
         this.__v_raw.dealerName = value
        _tRS(this.__v_raw, "dealerName", oldValue, value)
    }
    /**
     * brandIds is an array of Numbers, and brandName is a separate single string. Changing the ids
     * through this wrapper does not touch brandName.
     */
    override var brandIds:UTSArray<Number>?
        get() {
                return _tRG(this.__v_raw, "brandIds", this.__v_raw.brandIds, this.__v_isReadonly, this.__v_isShallow)
    }
        set(value) {
        if (!this.__v_canSet("brandIds")) {
            return
        }
         var oldValue =   this.__v_raw.brandIds
         this.__v_raw.brandIds = value
        _tRS(this.__v_raw, "brandIds", oldValue, value)
    }
    override var brandName:String?
        get() {
                return _tRG(this.__v_raw, "brandName", this.__v_raw.brandName, this.__v_isReadonly, this.__v_isShallow)
    }
        set(value) {
        if (!this.__v_canSet("brandName")) {
            return
        }
         var oldValue =   this.__v_raw.brandName
         this.__v_raw.brandName = value
        _tRS(this.__v_raw, "brandName", oldValue, value)
    }
    override var lastVisitTime:String?
        get() {
                return _tRG(this.__v_raw, "lastVisitTime", this.__v_raw.lastVisitTime, this.__v_isReadonly, this.__v_isShallow)
    }
        set(value) {
        if (!this.__v_canSet("lastVisitTime")) {
            return
        }
         var oldValue =   this.__v_raw.lastVisitTime
         this.__v_raw.lastVisitTime = value
        _tRS(this.__v_raw, "lastVisitTime", oldValue, value)
    }
    /**
     * lastVisitTimeText is stored separately from lastVisitTime. Changing one through this wrapper
     * leaves the other unchanged.
     */
    override var lastVisitTimeText:String?
        get() {
                return _tRG(this.__v_raw, "lastVisitTimeText", this.__v_raw.lastVisitTimeText, this.__v_isReadonly, this.__v_isShallow)
    }
        set(value) {
        if (!this.__v_canSet("lastVisitTimeText")) {
            return
        }
         var oldValue =   this.__v_raw.lastVisitTimeText
         this.__v_raw.lastVisitTimeText = value
        _tRS(this.__v_raw, "lastVisitTimeText", oldValue, value)
    }
    /**
     * The follower fields (id, name, mobile, dept id, dept name) are five separate properties.
     * Reassigning the follower means five assignments, each with its own __v_canSet check and _tRS
     * call.
     */
    override var followerUserId:Number?
        get() {
                return _tRG(this.__v_raw, "followerUserId", this.__v_raw.followerUserId, this.__v_isReadonly, this.__v_isShallow)
    }
        set(value) {
        if (!this.__v_canSet("followerUserId")) {
            return
        }
         var oldValue =   this.__v_raw.followerUserId
         this.__v_raw.followerUserId = value
        _tRS(this.__v_raw, "followerUserId", oldValue, value)
    }
    override var followerUserName:String?
        get() {
                return _tRG(this.__v_raw, "followerUserName", this.__v_raw.followerUserName, this.__v_isReadonly, this.__v_isShallow)
    }
        set(value) {
        if (!this.__v_canSet("followerUserName")) {
            return
        }
         var oldValue =   this.__v_raw.followerUserName
         this.__v_raw.followerUserName = value
        _tRS(this.__v_raw, "followerUserName", oldValue, value)
    }
    override var followerUserMobile:String?
        get() {
                return _tRG(this.__v_raw, "followerUserMobile", this.__v_raw.followerUserMobile, this.__v_isReadonly, this.__v_isShallow)
    }
        set(value) {
        if (!this.__v_canSet("followerUserMobile")) {
            return
        }
         var oldValue =   this.__v_raw.followerUserMobile
         this.__v_raw.followerUserMobile = value
        _tRS(this.__v_raw, "followerUserMobile", oldValue, value)
    }
    override var followerDeptId:Number?
        get() {
                return _tRG(this.__v_raw, "followerDeptId", this.__v_raw.followerDeptId, this.__v_isReadonly, this.__v_isShallow)
    }
        set(value) {
        if (!this.__v_canSet("followerDeptId")) {
            return
        }
         var oldValue =   this.__v_raw.followerDeptId
         this.__v_raw.followerDeptId = value
        _tRS(this.__v_raw, "followerDeptId", oldValue, value)
    }
    override var followerDeptName:String?
        get() {
                return _tRG(this.__v_raw, "followerDeptName", this.__v_raw.followerDeptName, this.__v_isReadonly, this.__v_isShallow)
    }
        set(value) {
        if (!this.__v_canSet("followerDeptName")) {
            return
        }
         var oldValue =   this.__v_raw.followerDeptName
         this.__v_raw.followerDeptName = value
        _tRS(this.__v_raw, "followerDeptName", oldValue, value)
    }
    override var remark:String?
        get() {
                return _tRG(this.__v_raw, "remark", this.__v_raw.remark, this.__v_isReadonly, this.__v_isShallow)
    }
        set(value) {
        if (!this.__v_canSet("remark")) {
            return
        }
         var oldValue =   this.__v_raw.remark
         this.__v_raw.remark = value
        _tRS(this.__v_raw, "remark", oldValue, value)
    }
    /**
     * Each element of displaySpecs is a StoreDisplaySpecRespVO. The getter gives the whole array
     * and the shallow flag to _tRG, and this class wraps none of the elements itself.
     */
    override var displaySpecs:UTSArray<StoreDisplaySpecRespVO>?
        get() {
                return _tRG(this.__v_raw, "displaySpecs", this.__v_raw.displaySpecs, this.__v_isReadonly, this.__v_isShallow)
    }
        set(value) {
        if (!this.__v_canSet("displaySpecs")) {
            return
        }
         var oldValue =   this.__v_raw.displaySpecs
         this.__v_raw.displaySpecs = value
        _tRS(this.__v_raw, "displaySpecs", oldValue, value)
    }
    /**
     * canEdit is the only Boolean property and is non-null. Writing it through this wrapper
     * changes just the stored flag on __v_raw; no setter in this class consults canEdit before
     * writing.
     */
    override var canEdit:Boolean
        get() {
                return _tRG(this.__v_raw, "canEdit", this.__v_raw.canEdit, this.__v_isReadonly, this.__v_isShallow)
    }
        set(value) {
        if (!this.__v_canSet("canEdit")) {
            return
        }
         var oldValue =   this.__v_raw.canEdit
         this.__v_raw.canEdit = value
        _tRS(this.__v_raw, "canEdit", oldValue, value)
    }
    /**
     * visitLogs behaves like the other arrays: only assigning a new array reference, or null, goes
     * through this setter.
     */
    override var visitLogs:UTSArray<StoreVisitLogRespVO>?
        get() {
                return _tRG(this.__v_raw, "visitLogs", this.__v_raw.visitLogs, this.__v_isReadonly, this.__v_isShallow)
    }
        set(value) {
        if (!this.__v_canSet("visitLogs")) {
            return
        }
         var oldValue =   this.__v_raw.visitLogs
         this.__v_raw.visitLogs = value
        _tRS(this.__v_raw, "visitLogs", oldValue, value)
    }
    /**
     * Timestamps such as createTime, updateTime and lastVisitTime are held as nullable strings. No
     * parsing or format check happens on get or set.
     */
    override var createTime:String?
        get() {
                return _tRG(this.__v_raw, "createTime", this.__v_raw.createTime, this.__v_isReadonly, this.__v_isShallow)
    }
        set(value) {
        if (!this.__v_canSet("createTime")) {
            return
        }
         var oldValue =   this.__v_raw.createTime
         this.__v_raw.createTime = value
        _tRS(this.__v_raw, "createTime", oldValue, value)
    }
    override var updater:String?
        get() {
                return _tRG(this.__v_raw, "updater", this.__v_raw.updater, this.__v_isReadonly, this.__v_isShallow)
    }
        set(value) {
        if (!this.__v_canSet("updater")) {
            return
        }
         var oldValue =   this.__v_raw.updater
         this.__v_raw.updater = value
        _tRS(this.__v_raw, "updater", oldValue, value)
    }
    override var updateTime:String?
        get() {
                return _tRG(this.__v_raw, "updateTime", this.__v_raw.updateTime, this.__v_isReadonly, this.__v_isShallow)
    }
        set(value) {
        if (!this.__v_canSet("updateTime")) {
            return
        }
         var oldValue =   this.__v_raw.updateTime
         this.__v_raw.updateTime = value
        _tRS(this.__v_raw, "updateTime", oldValue, value)
    }
    /**
     * transMap is an io.dcloud.uts.Map from String keys to nullable values. As with the arrays,
     * only replacing the whole map passes through this setter and its __v_canSet check.
     */
    override var transMap:Map<String, Any?>?
        get() {
                return _tRG(this.__v_raw, "transMap", this.__v_raw.transMap, this.__v_isReadonly, this.__v_isShallow)
    }
        set(value) {
        if (!this.__v_canSet("transMap")) {
            return
        }
         // oldValue holds the previous map object itself, not a snapshot of its entries. If that
         // map was changed in place earlier, _tRS sees its current contents.
         var oldValue =   this.__v_raw.transMap
         this.__v_raw.transMap = value
        // This is the last accessor pair. Like the others, it reports the change only after the
        // write, so __v_raw and every wrapper over it already return the new map when _tRS is
        // called.
        _tRS(this.__v_raw, "transMap", oldValue, value)
    }
}
