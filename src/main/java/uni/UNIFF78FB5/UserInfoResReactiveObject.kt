/*
 * Wraps a UserInfoRes so that every property read and write passes through the reactive helpers
 * instead of touching the object directly. Each getter hands _tRG the raw object, the property
 * key, its current raw value and the readonly and shallow flags, and returns the result. Each
 * setter first asks __v_canSet. It then keeps the old value, writes the new one onto the raw
 * object and calls _tRS with the key, the old value and the new value. All accessors go to
 * __v_raw, so the raw object is the one store shared by this wrapper, its clones and anyone
 * holding the raw object.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class UserInfoResReactiveObject: UserInfoRes, IUTSReactive<UserInfoRes> {
    /**
     * The wrapped object that every accessor below reads and writes; __v_clone hands on this same
     * instance, so a change made through any clone lands on one object.
     */
    override var __v_raw: UserInfoRes;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    /**
     * Starts as false, but the constructor always overwrites it with its argument.
     */
    override var __v_skip: Boolean = false;
    /**
     * The super call passes each raw field by position, so the argument order must follow the
     * UserInfoRes constructor. The copies the superclass stores are only a snapshot from
     * construction time, because the overriding accessors below never read them.
     */
    constructor(__v_raw: UserInfoRes, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.id, __v_raw.username, __v_raw.nickname, __v_raw.avatar, __v_raw.deptId, __v_raw.email, __v_raw.mobile, __v_raw.sex, __v_raw.deptName, __v_raw.postName, __v_raw.roleName, __v_raw.fullDeptName, __v_raw.userId, __v_raw.phonenumber, __v_raw.phone) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * Builds a new wrapper over the same raw object with other flags. For example, a readonly view
     * made with (true, false, false) still shows changes that a writable wrapper makes.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UserInfoResReactiveObject {
        return UserInfoResReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var id: Number
        get() {
            // In every accessor the string key is the property's own name. A new property needs
            // the same get and set pattern with its own key.
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // When __v_canSet refuses, the setter returns without a word: the raw object stays
            // unchanged and _tRS is not called.
            if (!__v_canSet("id")) {
                return;
            }
            // The old value has to be read before the write so that _tRS gets both values. Setting
            // id from 3 to 7 ends in _tRS(__v_raw, "id", 3, 7), after the raw id already holds 7.
            val old = __v_raw.id;
            __v_raw.id = value;
            _tRS(__v_raw, "id", old, value);
        }
    override var username: String
        get() {
            return _tRG(__v_raw, "username", __v_raw.username, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("username")) {
                return;
            }
            val old = __v_raw.username;
            __v_raw.username = value;
            _tRS(__v_raw, "username", old, value);
        }
    override var nickname: String
        get() {
            return _tRG(__v_raw, "nickname", __v_raw.nickname, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("nickname")) {
                return;
            }
            val old = __v_raw.nickname;
            __v_raw.nickname = value;
            _tRS(__v_raw, "nickname", old, value);
        }
    override var avatar: String?
        get() {
            // Nullable properties such as avatar must keep the same type as in UserInfoRes, so
            // this getter can return null and the setter accepts null. The same holds for every
            // other String? or Number? property here.
            return _tRG(__v_raw, "avatar", __v_raw.avatar, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("avatar")) {
                return;
            }
            val old = __v_raw.avatar;
            __v_raw.avatar = value;
            _tRS(__v_raw, "avatar", old, value);
        }
    override var deptId: Number?
        get() {
            return _tRG(__v_raw, "deptId", __v_raw.deptId, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("deptId")) {
                return;
            }
            val old = __v_raw.deptId;
            __v_raw.deptId = value;
            _tRS(__v_raw, "deptId", old, value);
        }
    override var email: String
        get() {
            return _tRG(__v_raw, "email", __v_raw.email, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("email")) {
                return;
            }
            val old = __v_raw.email;
            __v_raw.email = value;
            _tRS(__v_raw, "email", old, value);
        }
    override var mobile: String?
        get() {
            return _tRG(__v_raw, "mobile", __v_raw.mobile, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("mobile")) {
                return;
            }
            val old = __v_raw.mobile;
            __v_raw.mobile = value;
            _tRS(__v_raw, "mobile", old, value);
        }
    override var sex: Number?
        get() {
            return _tRG(__v_raw, "sex", __v_raw.sex, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("sex")) {
                return;
            }
            val old = __v_raw.sex;
            __v_raw.sex = value;
            _tRS(__v_raw, "sex", old, value);
        }
    override var deptName: String
        get() {
            return _tRG(__v_raw, "deptName", __v_raw.deptName, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("deptName")) {
                return;
            }
            val old = __v_raw.deptName;
            __v_raw.deptName = value;
            _tRS(__v_raw, "deptName", old, value);
        }
    override var postName: String?
        get() {
            return _tRG(__v_raw, "postName", __v_raw.postName, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("postName")) {
                return;
            }
            val old = __v_raw.postName;
            __v_raw.postName = value;
            _tRS(__v_raw, "postName", old, value);
        }
    override var roleName: String?
        get() {
            return _tRG(__v_raw, "roleName", __v_raw.roleName, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("roleName")) {
                return;
            }
            val old = __v_raw.roleName;
            __v_raw.roleName = value;
            _tRS(__v_raw, "roleName", old, value);
        }
    override var fullDeptName: String?
        get() {
            return _tRG(__v_raw, "fullDeptName", __v_raw.fullDeptName, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("fullDeptName")) {
                return;
            }
            val old = __v_raw.fullDeptName;
            __v_raw.fullDeptName = value;
            _tRS(__v_raw, "fullDeptName", old, value);
        }
    override var userId: String?
        get() {
            return _tRG(__v_raw, "userId", __v_raw.userId, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("userId")) {
                return;
            }
            val old = __v_raw.userId;
            __v_raw.userId = value;
            _tRS(__v_raw, "userId", old, value);
        }
    override var phonenumber: String?
        get() {
            // phonenumber and phone are separate keys, each backed by its own raw field, so
            // writing one leaves the other unchanged.
            return _tRG(__v_raw, "phonenumber", __v_raw.phonenumber, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("phonenumber")) {
                return;
            }
            val old = __v_raw.phonenumber;
            __v_raw.phonenumber = value;
            _tRS(__v_raw, "phonenumber", old, value);
        }
    override var phone: String?
        get() {
            return _tRG(__v_raw, "phone", __v_raw.phone, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("phone")) {
                return;
            }
            val old = __v_raw.phone;
            __v_raw.phone = value;
            _tRS(__v_raw, "phone", old, value);
        }
}
