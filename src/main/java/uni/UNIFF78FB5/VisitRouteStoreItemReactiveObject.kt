/*
 * Gives a VisitRouteStoreItem a reactive view with the same shape as the record's view. Each of
 * its ten properties is read from the wrapped raw item through _tRG, using the view's readonly and
 * shallow flags. A property is written only when __v_canSet allows that name, and _tRS then
 * receives the old and new values. The view holds just the raw reference and three flags, so views
 * made by __v_create or __v_clone share one item's state.
 */
package uni.UNIFF78FB5

/**
 * The superclass call copies all ten raw values positionally, so the storeDeleted default of false
 * never applies here; those copies sit in inherited backing fields that the overrides below
 * bypass.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
internal class VisitRouteStoreItemReactiveObject(__v_raw: VisitRouteStoreItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): VisitRouteStoreItem(__v_raw.visitId, __v_raw.storeId, __v_raw.name, __v_raw.storeDeleted, __v_raw.address, __v_raw.contactName, __v_raw.contactPhone, __v_raw.levelName, __v_raw.followerName, __v_raw.imageUrl), io.dcloud.uniapp.vue.IUTSReactive<VisitRouteStoreItem> {
    /**
     * Target of every accessor; it is assigned in init, which runs only after the superclass
     * constructor has finished.
     */
    override var __v_raw: VisitRouteStoreItem
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Rewraps the same raw item with the requested flags, so a readonly clone and its writable
     * source always see the same values.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): VisitRouteStoreItemReactiveObject {
        return VisitRouteStoreItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    /**
     * Every property follows this pattern. The name string passed to _tRG, __v_canSet and _tRS
     * must match the raw property it touches, or checks and notifications would refer to the wrong
     * field.
     */
    override var visitId: String
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "visitId", __v_raw.visitId, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // When the write is refused, the raw value stays as it was and _tRS is not called.
            if (!__v_canSet("visitId")) {
                return;
            }
            val oldValue = __v_raw.visitId;
            __v_raw.visitId = value;
            io.dcloud.uniapp.vue._tRS(__v_raw, "visitId", oldValue, value);
        }
    override var storeId: String
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "storeId", __v_raw.storeId, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("storeId")) {
                return;
            }
            val oldValue = __v_raw.storeId;
            __v_raw.storeId = value;
            io.dcloud.uniapp.vue._tRS(__v_raw, "storeId", oldValue, value);
        }
    override var name: String
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("name")) {
                return;
            }
            val oldValue = __v_raw.name;
            __v_raw.name = value;
            io.dcloud.uniapp.vue._tRS(__v_raw, "name", oldValue, value);
        }
    /**
     * The Boolean flag is forwarded the same way: if the raw item holds false, setting true on a
     * view passes false and true to _tRS.
     */
    override var storeDeleted: Boolean
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "storeDeleted", __v_raw.storeDeleted, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("storeDeleted")) {
                return;
            }
            val oldValue = __v_raw.storeDeleted;
            __v_raw.storeDeleted = value;
            io.dcloud.uniapp.vue._tRS(__v_raw, "storeDeleted", oldValue, value);
        }
    override var address: String
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "address", __v_raw.address, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("address")) {
                return;
            }
            val oldValue = __v_raw.address;
            __v_raw.address = value;
            io.dcloud.uniapp.vue._tRS(__v_raw, "address", oldValue, value);
        }
    override var contactName: String
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "contactName", __v_raw.contactName, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("contactName")) {
                return;
            }
            val oldValue = __v_raw.contactName;
            __v_raw.contactName = value;
            io.dcloud.uniapp.vue._tRS(__v_raw, "contactName", oldValue, value);
        }
    override var contactPhone: String
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "contactPhone", __v_raw.contactPhone, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("contactPhone")) {
                return;
            }
            val oldValue = __v_raw.contactPhone;
            __v_raw.contactPhone = value;
            io.dcloud.uniapp.vue._tRS(__v_raw, "contactPhone", oldValue, value);
        }
    override var levelName: String
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "levelName", __v_raw.levelName, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("levelName")) {
                return;
            }
            val oldValue = __v_raw.levelName;
            __v_raw.levelName = value;
            io.dcloud.uniapp.vue._tRS(__v_raw, "levelName", oldValue, value);
        }
    override var followerName: String
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "followerName", __v_raw.followerName, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("followerName")) {
                return;
            }
            val oldValue = __v_raw.followerName;
            __v_raw.followerName = value;
            io.dcloud.uniapp.vue._tRS(__v_raw, "followerName", oldValue, value);
        }
    /**
     * The URL string is forwarded unchanged; nothing here checks its format.
     */
    override var imageUrl: String
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "imageUrl", __v_raw.imageUrl, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("imageUrl")) {
                return;
            }
            val oldValue = __v_raw.imageUrl;
            __v_raw.imageUrl = value;
            io.dcloud.uniapp.vue._tRS(__v_raw, "imageUrl", oldValue, value);
        }
    /**
     * Fills the four state fields that are declared without initialisers; the accessors above must
     * not be reached before this runs.
     */
    init {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
}
