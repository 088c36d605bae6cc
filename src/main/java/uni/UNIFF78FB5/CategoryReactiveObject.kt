/*
 * Wraps a Category so each of its seven fields (id, name, code, status, description, sort,
 * createTime) is read and written through the wrapped raw object instead of the copies given to
 * the Category constructor. Reads pass the raw value plus the readonly and shallow flags to _tRG.
 * Writes check __v_canSet, store into raw, then hand the field name and the old and new values to
 * _tRS. Every field repeats this pattern, with the name passed as a string literal that matches
 * the property.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class CategoryReactiveObject(__v_raw: Category, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : Category(__v_raw.id, __v_raw.name, __v_raw.code, __v_raw.status, __v_raw.description, __v_raw.sort, __v_raw.createTime), IUTSReactive<Category> {
    override lateinit var __v_raw: Category
    open override var __v_isReadonly: Boolean = false
    open override var __v_isShallow: Boolean = false
    open override var __v_skip: Boolean = false

    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }

    /**
     * The clone shares the same raw Category, so writes through either wrapper reach the same
     * object; only the flags differ.
     */
    open override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CategoryReactiveObject {
        return CategoryReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    override var id: Number?
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write returns before touching raw, so no change reaches _tRS.
            if (!__v_canSet("id")) {
                return
            }
            // The old value is read before the write so that _tRS gets both; for example, changing
            // id from 1 to 2 passes oldValue 1 and value 2.
            val oldValue = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", oldValue, value)
        }
    override var name: String
        get() {
            return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val oldValue = __v_raw.name
            __v_raw.name = value
            _tRS(__v_raw, "name", oldValue, value)
        }
    override var code: String
        get() {
            return _tRG(__v_raw, "code", __v_raw.code, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("code")) {
                return
            }
            val oldValue = __v_raw.code
            __v_raw.code = value
            _tRS(__v_raw, "code", oldValue, value)
        }
    override var status: Number?
        get() {
            return _tRG(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("status")) {
                return
            }
            val oldValue = __v_raw.status
            __v_raw.status = value
            _tRS(__v_raw, "status", oldValue, value)
        }
    /**
     * description, like id, status, sort and createTime, is nullable, so null is stored and passed
     * to _tRS like any other value.
     */
    override var description: String?
        get() {
            return _tRG(__v_raw, "description", __v_raw.description, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("description")) {
                return
            }
            val oldValue = __v_raw.description
            __v_raw.description = value
            _tRS(__v_raw, "description", oldValue, value)
        }
    override var sort: Number?
        get() {
            return _tRG(__v_raw, "sort", __v_raw.sort, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("sort")) {
                return
            }
            val oldValue = __v_raw.sort
            __v_raw.sort = value
            _tRS(__v_raw, "sort", oldValue, value)
        }
    override var createTime: String?
        get() {
            return _tRG(__v_raw, "createTime", __v_raw.createTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("createTime")) {
                return
            }
            val oldValue = __v_raw.createTime
            __v_raw.createTime = value
            _tRS(__v_raw, "createTime", oldValue, value)
        }
}
