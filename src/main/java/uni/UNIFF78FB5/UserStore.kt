/*
 * Keeps the current user's info, tenant id, roles, permissions and favorite menu keys in one
 * reactive UserState and mirrors changes into uni storage, using one key per field. setUserInfo,
 * which fetchUserInfo also reaches, merges incoming data with the current info so blank incoming
 * fields do not erase known ones. updateProfile applies the same idea to a profile object.
 * clearUserInfo and _doReset both restore defaults, but only clearUserInfo removes the storage
 * keys. _serialize and _hydrate convert the five fields to and from a UTSJSONObject.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.extapi.removeStorageSync as uni_removeStorageSync
import io.dcloud.uniapp.extapi.setStorageSync as uni_setStorageSync
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.wrapUTSPromise

open class UserStore : PiniaStoreBase {
    var state: UserState;
    constructor() : super() {
        // The state must be assigned before bindState receives it, so the base class is given the
        // reactive object rather than an uninitialized field.
        state = reactive<UserState>(loadDefaultState())
        this.bindState(this.state)
    }
    val userInfo: UserInfoRes
        get() = this.state.userInfo
    val tenantId: Number
        get() = this.state.tenantId
    val roles: UTSArray<String>
        get() = this.state.roles
    val permissions: UTSArray<String>
        get() = this.state.permissions
    val favoriteMenus: UTSArray<String>
        get() = this.state.favoriteMenus
    /**
     * Builds the new info from kVal.user, then fills gaps from the current info. Roles and
     * permissions are always replaced and stored, even when the user info itself is left
     * unchanged.
     */
    fun setUserInfo(kVal: AuthPermissionInfo): Unit {
        val res = normalizeTypedUserInfo(kVal.user)
        val oriInfo = this.state.userInfo
        val currentDeptName = toText(oriInfo.fullDeptName)
        val incomingDeptName = toText(res.fullDeptName)
        // When the id matches and the incoming fullDeptName is blank but the current one is not,
        // the contact fields are kept. For example, with id 7 on both sides, incoming "" and
        // current "Sales", the nickname, mobile, phonenumber and phone are copied from the current
        // info.
        if (numberEquals(res.id, oriInfo.id) && incomingDeptName.length == 0 && currentDeptName.length > 0) {
            res.nickname = oriInfo.nickname
            res.mobile = oriInfo.mobile
            res.phonenumber = oriInfo.phonenumber
            res.phone = oriInfo.phone
        }
        val currentAvatar = toText(oriInfo.avatar)
        // A blank or default incoming avatar never replaces a real one already held.
        if (isBlankOrDefaultAvatar(toText(res.avatar)) && !isBlankOrDefaultAvatar(currentAvatar)) {
            res.avatar = currentAvatar
        }
        if (toText(res.nickname).length == 0 && toText(oriInfo.nickname).length > 0) {
            res.nickname = oriInfo.nickname
        }
        if (incomingDeptName.length == 0 && currentDeptName.length > 0) {
            res.fullDeptName = currentDeptName
        }
        val deptName = toText(oriInfo.deptName)
        if (toText(res.deptName).length == 0 && deptName.length > 0) {
            res.deptName = deptName
        }
        // When isSameUserDisplay reports a match, neither the state nor storage is touched for
        // userInfo.
        if (!isSameUserDisplay(oriInfo, res)) {
            this.state.userInfo = res
            uni_setStorageSync(USER_INFO_STORAGE_KEY, this.state.userInfo)
        }
        this.state.roles = normalizeStringArray(kVal.roles)
        this.state.permissions = normalizeStringArray(kVal.permissions)
        uni_setStorageSync(USER_ROLES_STORAGE_KEY, this.state.roles)
        uni_setStorageSync(USER_PERMISSIONS_STORAGE_KEY, this.state.permissions)
    }
    fun setUserAvatar(avatar: String): Unit {
        // The nested object is changed in place, and then the whole userInfo is written to
        // storage, not just the avatar.
        this.state.userInfo.avatar = avatar
        uni_setStorageSync(USER_INFO_STORAGE_KEY, this.state.userInfo)
    }
    fun clearUserInfo(): Unit {
        this.state.userInfo = defaultUserInfo()
        this.state.roles = UTSArray<String>()
        this.state.permissions = UTSArray<String>()
        this.state.favoriteMenus = UTSArray<String>()
        // The tenant falls back to the configured default login tenant instead of staying at its
        // old value.
        this.state.tenantId = toNumber(getAppConfig("APP_DEFAULT_LOGIN_TENANT_ID"), 0)
        uni_removeStorageSync(USER_INFO_STORAGE_KEY)
        uni_removeStorageSync(USER_ROLES_STORAGE_KEY)
        uni_removeStorageSync(USER_PERMISSIONS_STORAGE_KEY)
        uni_removeStorageSync(USER_TENANT_ID_STORAGE_KEY)
        uni_removeStorageSync(FAVORITE_MENUS_STORAGE_KEY)
    }
    fun setTenantId(id: Number): Unit {
        this.state.tenantId = id
        // Only positive ids are persisted. For example, setTenantId(0) leaves 0 in state but
        // removes the stored key.
        if (id > 0) {
            uni_setStorageSync(USER_TENANT_ID_STORAGE_KEY, id)
        } else {
            uni_removeStorageSync(USER_TENANT_ID_STORAGE_KEY)
        }
    }
    fun setFavoriteMenus(keys: UTSArray<String>): Unit {
        // The same array reference is kept in state and stored, so later changes to the caller's
        // array also reach the state.
        this.state.favoriteMenus = keys
        uni_setStorageSync(FAVORITE_MENUS_STORAGE_KEY, keys)
    }
    open fun fetchUserInfo(): UTSPromise<AuthPermissionInfo> {
        // If getAuthPermissionInfo rejects, await throws before setUserInfo, so the state is left
        // as it was.
        return wrapUTSPromise(suspend w@{
            val info = await(getAuthPermissionInfo())
            this.setUserInfo(info)
            return@w info
        })
    }
    fun updateProfile(profile: UserProfileVO): Unit {
        val oriInfo = this.state.userInfo
        // A null username or nickname becomes an empty string; an empty nickname later falls back
        // to the current nickname.
        val resolvedUsername = if (profile.username != null) profile.username!! else ""
        val resolvedNickname = if (profile.nickname != null) profile.nickname!! else ""
        val resolvedDeptName = resolveProfileOrgName(profile)
        // The avatar is chosen in order: the profile's avatar, then the current avatar, then the
        // bundled default image path. Blank or default values are skipped at each step.
        var resolvedAvatar = if (profile.avatar != null) toText(profile.avatar) else ""
        if (isBlankOrDefaultAvatar(resolvedAvatar)) {
            if (!isBlankOrDefaultAvatar(toText(oriInfo.avatar))) {
                resolvedAvatar = toText(oriInfo.avatar)
            } else {
                resolvedAvatar = "/static/images/default-avatar.png"
            }
        }
        // resolvedDeptName fills two of the constructor's arguments. postName, roleName, userId,
        // phonenumber and phone come from the current info, with null turned into an empty string.
        // A null profile.dept gives null in place of its id, and a null sex gives 0.
        val merged = UserInfoRes(profile.id, resolvedUsername, if (resolvedNickname.length > 0) resolvedNickname else toText(oriInfo.nickname), resolvedAvatar, if (profile.dept != null) profile.dept!!.id else null, if (profile.email != null) profile.email!! else "", if (profile.mobile != null) profile.mobile!! else "", if (profile.sex != null) profile.sex!! else 0, resolvedDeptName, if (oriInfo.postName != null) oriInfo.postName!! else "", if (oriInfo.roleName != null) oriInfo.roleName!! else "", resolvedDeptName, if (oriInfo.userId != null) oriInfo.userId!! else "", if (oriInfo.phonenumber != null) oriInfo.phonenumber!! else "", if (oriInfo.phone != null) oriInfo.phone!! else "")
        // An unchanged display means no state write and no storage write.
        if (isSameUserDisplay(oriInfo, merged)) {
            return
        }
        this.state.userInfo = merged
        uni_setStorageSync(USER_INFO_STORAGE_KEY, this.state.userInfo)
    }
    /**
     * Unlike clearUserInfo, this reset leaves every storage key in place.
     */
    override fun _doReset(): Unit {
        this.state.userInfo = defaultUserInfo()
        this.state.tenantId = toNumber(getAppConfig("APP_DEFAULT_LOGIN_TENANT_ID"), 0)
        this.state.roles = UTSArray<String>()
        this.state.permissions = UTSArray<String>()
        this.state.favoriteMenus = UTSArray<String>()
    }
    /**
     * The state's own objects and arrays are stored as they are, so the result shares references
     * with the live state.
     */
    override fun _serialize(): UTSJSONObject {
        val result: UTSJSONObject = UTSJSONObject()
        result.set("userInfo", this.state.userInfo)
        result.set("tenantId", this.state.tenantId)
        result.set("roles", this.state.roles)
        result.set("permissions", this.state.permissions)
        result.set("favoriteMenus", this.state.favoriteMenus)
        return result
    }
    /**
     * Only keys that are present and non-null overwrite state; missing ones keep their current
     * values. userInfo goes through normalizeDynamicUserInfo, while the other fields are cast
     * directly, and a value of the wrong type makes the cast throw. Nothing is written to storage
     * here.
     */
    override fun _hydrate(_data: UTSJSONObject): Unit {
        if (_data.get("userInfo") != null) {
            this.state.userInfo = normalizeDynamicUserInfo(_data.get("userInfo"))
        }
        if (_data.get("tenantId") != null) {
            this.state.tenantId = _data.get("tenantId") as Number
        }
        if (_data.get("roles") != null) {
            this.state.roles = _data.get("roles") as UTSArray<String>
        }
        if (_data.get("permissions") != null) {
            this.state.permissions = _data.get("permissions") as UTSArray<String>
        }
        if (_data.get("favoriteMenus") != null) {
            this.state.favoriteMenus = _data.get("favoriteMenus") as UTSArray<String>
        }
    }
}
