/*
 * Routes reads and writes of a UserState's five fields through the reactivity runtime while
 * keeping the data in one wrapped raw object. Each getter passes __v_raw, the field name, the raw
 * field's current value and the readonly and shallow flags to _tRG, and returns what _tRG gives
 * back. Each setter first asks __v_canSet, then writes the raw object, then hands the old and new
 * values to _tRS. All live values sit in __v_raw, and __v_clone reuses that same object under new
 * flags.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The overridden properties have custom accessors, so reads and writes reach __v_raw rather than
 * any field stored by the UserState superclass.
 */
class UserStateReactiveObject : UserState, IUTSReactive<UserState> {
    override var __v_raw: UserState;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * The superclass constructor needs all five values, so the raw object's current ones are
     * passed in. Those copies are never read back, because every overridden property goes to
     * __v_raw.
     */
    constructor(__v_raw: UserState, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.userInfo, __v_raw.tenantId, __v_raw.roles, __v_raw.permissions, __v_raw.favoriteMenus) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The clone wraps the same __v_raw, so a write through either wrapper changes the one shared
     * object; only the three flags differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UserStateReactiveObject {
        return UserStateReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var userInfo: UserInfoRes
        get() {
            return _tRG(this.__v_raw, "userInfo", (this.__v_raw as UserState).userInfo, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue_) {
            // When __v_canSet refuses, the assignment is dropped silently and no exception reaches
            // the caller.
            if (!__v_canSet("userInfo")) {
                return
            }
            // The old value must be captured before the raw field is overwritten, because _tRS
            // receives both values after the change.
            val oldValue_ = (__v_raw as UserState).userInfo
            (__v_raw as UserState).userInfo = newValue_
            // _tRS runs only after the raw object already holds the new value.
            _tRS(__v_raw, "userInfo", oldValue_, newValue_)
        }
    override var tenantId: Number
        get() {
            return _tRG(this.__v_raw, "tenantId", (this.__v_raw as UserState).tenantId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue_) {
            if (!__v_canSet("tenantId")) {
                return
            }
            val oldValue_ = (__v_raw as UserState).tenantId
            (__v_raw as UserState).tenantId = newValue_
            _tRS(__v_raw, "tenantId", oldValue_, newValue_)
        }
    override var roles: UTSArray<String>
        get() {
            return _tRG(this.__v_raw, "roles", (this.__v_raw as UserState).roles, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue_) {
            if (!__v_canSet("roles")) {
                return
            }
            val oldValue_ = (__v_raw as UserState).roles
            (__v_raw as UserState).roles = newValue_
            _tRS(__v_raw, "roles", oldValue_, newValue_)
        }
    override var permissions: UTSArray<String>
        get() {
            return _tRG(this.__v_raw, "permissions", (this.__v_raw as UserState).permissions, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue_) {
            if (!__v_canSet("permissions")) {
                return
            }
            val oldValue_ = (__v_raw as UserState).permissions
            (__v_raw as UserState).permissions = newValue_
            _tRS(__v_raw, "permissions", oldValue_, newValue_)
        }
    override var favoriteMenus: UTSArray<String>
        get() {
            return _tRG(this.__v_raw, "favoriteMenus", (this.__v_raw as UserState).favoriteMenus, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue_) {
            if (!__v_canSet("favoriteMenus")) {
                return
            }
            val oldValue_ = (__v_raw as UserState).favoriteMenus
            (__v_raw as UserState).favoriteMenus = newValue_
            _tRS(__v_raw, "favoriteMenus", oldValue_, newValue_)
        }
}
