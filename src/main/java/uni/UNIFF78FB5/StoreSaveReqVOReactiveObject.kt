/*
 * Wraps a StoreSaveReqVO so that each of its fields is read and written through the reactive
 * runtime instead of directly. The wrapper extends StoreSaveReqVO itself, so it can stand wherever
 * the plain object is expected. Every overridden property goes to the wrapped __v_raw instance.
 * Reads call _tRG with the key, the raw value and the readonly and shallow flags. Writes first ask
 * __v_canSet, then store into the raw object and report the old and new values to _tRS. The raw
 * object is shared, so a clone and the raw reference see the same data.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The superclass constructor gets the raw object's current values for all 22 fields. Every one of
 * those properties is overridden here to go through __v_raw, so this class's accessors never read
 * the inherited values. The four flags are assigned in the init block at the end.
 */
class StoreSaveReqVOReactiveObject(__v_raw: StoreSaveReqVO, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : StoreSaveReqVO(__v_raw.id, __v_raw.name, __v_raw.shortName, __v_raw.contactName, __v_raw.contactPhone, __v_raw.address, __v_raw.longitude, __v_raw.latitude, __v_raw.province, __v_raw.city, __v_raw.district, __v_raw.storefrontPhotoUrls, __v_raw.displayPhotoUrls, __v_raw.channelType, __v_raw.level, __v_raw.marketName, __v_raw.dealerName, __v_raw.brandIds, __v_raw.brandName, __v_raw.followerUserId, __v_raw.remark, __v_raw.displaySpecs), IUTSReactive<StoreSaveReqVO> {
    /**
     * This is set from the constructor argument here and set again in init to the same instance,
     * so every accessor below works on that one object.
     */
    override var __v_raw: StoreSaveReqVO = __v_raw
    /**
     * These three flags have no initializer and get their values only in the init block at the end
     * of the class.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Builds a second wrapper over the same raw object with new flags, for example a readonly view
     * of an editable one. A write through either wrapper that __v_canSet allows lands in the
     * shared raw instance, and the other wrapper sees it on its next read.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): StoreSaveReqVOReactiveObject {
        return StoreSaveReqVOReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    // 门店主键
    override var id: String?
        get() {
            // Returns whatever _tRG yields for key "id", given the raw value and the current
            // flags, not the raw field directly. In each accessor the key string is the property
            // name, so renaming a property means changing its key in both the getter and the
            // setter.
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped silently: no exception is
            // thrown, the raw value stays unchanged and _tRS is not called.
            if (!(this.__v_canSet("id"))) {
                return
            }
            // The old value is read before the raw write, because reading it afterwards would hand
            // _tRS the new value twice. For example, changing id from "1" to "2" calls _tRS(raw,
            // "id", "1", "2").
            var oldValue = __v_raw.id
            __v_raw.id = value
            // _tRS runs only after the raw field already holds the new value. No equality check is
            // made here, so it is called even when value equals oldValue.
            _tRS(__v_raw, "id", oldValue, value)
        }
    // 门店完整名称
    override var name: String
        get() {
            return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!(this.__v_canSet("name"))) {
                return
            }
            var oldValue = __v_raw.name
            __v_raw.name = value
            _tRS(__v_raw, "name", oldValue, value)
        }
    // 门店简称
    override var shortName: String?
        get() {
            return _tRG(__v_raw, "shortName", __v_raw.shortName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!(this.__v_canSet("shortName"))) {
                return
            }
            var oldValue = __v_raw.shortName
            __v_raw.shortName = value
            _tRS(__v_raw, "shortName", oldValue, value)
        }
    // 联系人姓名
    override var contactName: String
        get() {
            return _tRG(__v_raw, "contactName", __v_raw.contactName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!(this.__v_canSet("contactName"))) {
                return
            }
            var oldValue = __v_raw.contactName
            __v_raw.contactName = value
            _tRS(__v_raw, "contactName", oldValue, value)
        }
    // 联系电话
    override var contactPhone: String
        get() {
            return _tRG(__v_raw, "contactPhone", __v_raw.contactPhone, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!(this.__v_canSet("contactPhone"))) {
                return
            }
            var oldValue = __v_raw.contactPhone
            __v_raw.contactPhone = value
            _tRS(__v_raw, "contactPhone", oldValue, value)
        }
    // 门店详细地址
    override var address: String?
        get() {
            return _tRG(__v_raw, "address", __v_raw.address, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!(this.__v_canSet("address"))) {
                return
            }
            var oldValue = __v_raw.address
            __v_raw.address = value
            _tRS(__v_raw, "address", oldValue, value)
        }
    // 经度
    override var longitude: Number?
        get() {
            // longitude is a nullable Number, so null passes straight through the getter and the
            // setter with no default substituted.
            return _tRG(__v_raw, "longitude", __v_raw.longitude, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!(this.__v_canSet("longitude"))) {
                return
            }
            var oldValue = __v_raw.longitude
            __v_raw.longitude = value
            _tRS(__v_raw, "longitude", oldValue, value)
        }
    // 纬度
    override var latitude: Number?
        get() {
            return _tRG(__v_raw, "latitude", __v_raw.latitude, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!(this.__v_canSet("latitude"))) {
                return
            }
            var oldValue = __v_raw.latitude
            __v_raw.latitude = value
            _tRS(__v_raw, "latitude", oldValue, value)
        }
    // 省份
    override var province: String?
        get() {
            return _tRG(__v_raw, "province", __v_raw.province, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!(this.__v_canSet("province"))) {
                return
            }
            var oldValue = __v_raw.province
            __v_raw.province = value
            _tRS(__v_raw, "province", oldValue, value)
        }
    // 城市
    override var city: String?
        get() {
            return _tRG(__v_raw, "city", __v_raw.city, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!(this.__v_canSet("city"))) {
                return
            }
            var oldValue = __v_raw.city
            __v_raw.city = value
            _tRS(__v_raw, "city", oldValue, value)
        }
    // 区县
    override var district: String?
        get() {
            return _tRG(__v_raw, "district", __v_raw.district, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!(this.__v_canSet("district"))) {
                return
            }
            var oldValue = __v_raw.district
            __v_raw.district = value
            _tRS(__v_raw, "district", oldValue, value)
        }
    // 门店门头照
    override var storefrontPhotoUrls: UTSArray<String>
        get() {
            // Assigning here replaces the whole array reference. Changing elements of the current
            // array in place does not go through this setter, so this class does not report it to
            // _tRS.
            return _tRG(__v_raw, "storefrontPhotoUrls", __v_raw.storefrontPhotoUrls, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!(this.__v_canSet("storefrontPhotoUrls"))) {
                return
            }
            var oldValue = __v_raw.storefrontPhotoUrls
            __v_raw.storefrontPhotoUrls = value
            _tRS(__v_raw, "storefrontPhotoUrls", oldValue, value)
        }
    // 样板间照
    override var displayPhotoUrls: UTSArray<String>
        get() {
            return _tRG(__v_raw, "displayPhotoUrls", __v_raw.displayPhotoUrls, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!(this.__v_canSet("displayPhotoUrls"))) {
                return
            }
            var oldValue = __v_raw.displayPhotoUrls
            __v_raw.displayPhotoUrls = value
            _tRS(__v_raw, "displayPhotoUrls", oldValue, value)
        }
    // 门店渠道类型
    override var channelType: Number
        get() {
            // channelType and level are non-null Numbers, so Kotlin rejects null here at compile
            // time, unlike longitude, latitude and followerUserId.
            return _tRG(__v_raw, "channelType", __v_raw.channelType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!(this.__v_canSet("channelType"))) {
                return
            }
            var oldValue = __v_raw.channelType
            __v_raw.channelType = value
            _tRS(__v_raw, "channelType", oldValue, value)
        }
    // 门店级别
    override var level: Number
        get() {
            return _tRG(__v_raw, "level", __v_raw.level, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!(this.__v_canSet("level"))) {
                return
            }
            var oldValue = __v_raw.level
            __v_raw.level = value
            _tRS(__v_raw, "level", oldValue, value)
        }
    // 所在市场名称
    override var marketName: String?
        get() {
            return _tRG(__v_raw, "marketName", __v_raw.marketName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!(this.__v_canSet("marketName"))) {
                return
            }
            var oldValue = __v_raw.marketName
            __v_raw.marketName = value
            _tRS(__v_raw, "marketName", oldValue, value)
        }
    // 所属经销商名称
    override var dealerName: String?
        get() {
            return _tRG(__v_raw, "dealerName", __v_raw.dealerName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!(this.__v_canSet("dealerName"))) {
                return
            }
            var oldValue = __v_raw.dealerName
            __v_raw.dealerName = value
            _tRS(__v_raw, "dealerName", oldValue, value)
        }
    // 经营品牌 ID 列表
    override var brandIds: UTSArray<Number>
        get() {
            // brandIds and brandName are stored independently; nothing in this class keeps the ID
            // list and the name in step.
            return _tRG(__v_raw, "brandIds", __v_raw.brandIds, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!(this.__v_canSet("brandIds"))) {
                return
            }
            var oldValue = __v_raw.brandIds
            __v_raw.brandIds = value
            _tRS(__v_raw, "brandIds", oldValue, value)
        }
    // 经营品牌名称
    override var brandName: String?
        get() {
            return _tRG(__v_raw, "brandName", __v_raw.brandName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!(this.__v_canSet("brandName"))) {
                return
            }
            var oldValue = __v_raw.brandName
            __v_raw.brandName = value
            _tRS(__v_raw, "brandName", oldValue, value)
        }
    // 跟进人用户 ID
    override var followerUserId: Number?
        get() {
            return _tRG(__v_raw, "followerUserId", __v_raw.followerUserId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!(this.__v_canSet("followerUserId"))) {
                return
            }
            var oldValue = __v_raw.followerUserId
            __v_raw.followerUserId = value
            _tRS(__v_raw, "followerUserId", oldValue, value)
        }
    // 备注
    override var remark: String?
        get() {
            return _tRG(__v_raw, "remark", __v_raw.remark, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!(this.__v_canSet("remark"))) {
                return
            }
            var oldValue = __v_raw.remark
            __v_raw.remark = value
            _tRS(__v_raw, "remark", oldValue, value)
        }
    // 本店陈列列表
    override var displaySpecs: UTSArray<StoreDisplaySpecReqVO>
        get() {
            // The list of StoreDisplaySpecReqVO items goes to _tRG together with the shallow flag,
            // and the setter swaps the whole list, as the other array setters do.
            return _tRG(__v_raw, "displaySpecs", __v_raw.displaySpecs, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!(this.__v_canSet("displaySpecs"))) {
                return
            }
            var oldValue = __v_raw.displaySpecs
            __v_raw.displaySpecs = value
            _tRS(__v_raw, "displaySpecs", oldValue, value)
        }

    /**
     * Runs after the initializer for __v_raw and gives the three flags their only starting values.
     * They stay var, so code holding the wrapper can still change them later.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
