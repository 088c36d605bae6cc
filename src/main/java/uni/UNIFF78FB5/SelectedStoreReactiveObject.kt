/*
 * Reactive proxy over a SelectedStore whose five String properties read from and write to the
 * shared raw object instead of their own fields. Reads pass through _tRG with the readonly and
 * shallow flags. Writes first pass __v_canSet, then update the raw object, then report the old and
 * new value to _tRS. Clones made by __v_clone share one raw object.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The raw fields are passed to the SelectedStore constructor only to satisfy it; the overridden
 * accessors below never read those copies, so later changes to the raw object still show.
 */
class SelectedStoreReactiveObject(__v_raw: SelectedStore, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : SelectedStore(__v_raw.id, __v_raw.name, __v_raw.contactName, __v_raw.contactPhone, __v_raw.address), IUTSReactive<SelectedStore> {
    override var __v_raw: SelectedStore = __v_raw;
    override var __v_isReadonly: Boolean = __v_isReadonly;
    override var __v_isShallow: Boolean = __v_isShallow;
    override var __v_skip: Boolean = __v_skip;
    /**
     * Only the flags differ; the clone points at the same __v_raw, so a write through either proxy
     * is seen by both.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SelectedStoreReactiveObject {
        return SelectedStoreReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        get() {
            // Returns whatever _tRG hands back for the raw id, given the readonly and shallow
            // flags.
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A rejected key returns silently without throwing, so neither the raw value nor _tRS
            // is touched.
            if (!__v_canSet("id")) {
                return
            }
            // The old value is read before the write so _tRS gets both; setting id from "a" to "b"
            // calls _tRS with "a" and "b" after the raw object already holds "b".
            var old = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", old, value)
        }
    /**
     * name, contactName, contactPhone and address repeat the same get and set steps, each with its
     * own key string.
     */
    override var name: String
        get() {
            return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            var old = __v_raw.name
            __v_raw.name = value
            _tRS(__v_raw, "name", old, value)
        }
    override var contactName: String
        get() {
            return _tRG(__v_raw, "contactName", __v_raw.contactName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("contactName")) {
                return
            }
            var old = __v_raw.contactName
            __v_raw.contactName = value
            _tRS(__v_raw, "contactName", old, value)
        }
    override var contactPhone: String
        get() {
            return _tRG(__v_raw, "contactPhone", __v_raw.contactPhone, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("contactPhone")) {
                return
            }
            var old = __v_raw.contactPhone
            __v_raw.contactPhone = value
            _tRS(__v_raw, "contactPhone", old, value)
        }
    override var address: String
        get() {
            return _tRG(__v_raw, "address", __v_raw.address, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("address")) {
                return
            }
            var old = __v_raw.address
            __v_raw.address = value
            _tRS(__v_raw, "address", old, value)
        }
}
