/*
 * Keeps the app's shared stores and the helpers around them. A process-wide pinia creates each
 * store once by id. Token and user state are read back from storage. A dictionary cache and
 * backend config values are held in memory. A sign-in guard sends signed-out users to the login
 * page. The token and user sections read the storage keys they define, and the guard checks the
 * token store's hasLogin before handing a redirect to toLoginPage.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.reLaunch
import io.dcloud.uniapp.extapi.removeStorageSync
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.plus
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.console
import io.dcloud.uts.setTimeout
import io.dcloud.uts.wrapUTSPromise

// ---------------------------------------------------------------- pinia

private var activePinia: IPinia? = null

/**
 * Replaces the pinia that getActivePinia, and so every use* function, resolves against. After
 * null, the next getActivePinia call creates a new Pinia, and stores registered in the old one are
 * no longer found.
 */
fun setActivePinia(pinia: IPinia?) {
    activePinia = pinia
}

/**
 * Creates a Pinia on the first call when none is set and keeps it, so callers never get null.
 */
fun getActivePinia(): IPinia {
    if (activePinia == null) {
        activePinia = Pinia()
    }
    return activePinia!!
}

/**
 * Builds the plugin context from the store's $id and $state, using an empty object when the state
 * is null. The cast throws when store is not a PiniaStoreBase.
 */
fun applyPluginToStore(pinia: IPinia, store: Any, plugin: (p: PiniaPluginContext) -> Unit) {
    val base = store as PiniaStoreBase
    plugin(PiniaPluginContext(pinia, base.`$id`, store, base.`$state` ?: _uO()))
}

/**
 * The store of that id in the active pinia, created (and given the pinia's plugins) on first use.
 */
@Suppress("UNCHECKED_CAST")
fun <T : PiniaStoreBase> defineStoreInstance(id: String, create: () -> T): T {
    val pinia = getActivePinia()
    // Lookup by id means create runs only for the first request of each id in this pinia. Later
    // calls cast the stored object to T unchecked, so an id reused with another type fails where
    // the result is used.
    val existing = pinia._stores.get(id)
    if (existing != null) {
        return existing as T
    }
    val store = create()
    // Registering before _setupBy and the plugins lets a lookup of the same id during setup find
    // this store instead of creating a second one.
    pinia._stores.set(id, store)
    store._setupBy(id, pinia)
    pinia._plugins.forEach { plugin -> applyPluginToStore(pinia, store, plugin) }
    return store
}

/**
 * Each accessor ties a fixed id to its store class, and these ids are the keys in pinia._stores.
 */
fun useTokenStore(): TokenStore = defineStoreInstance("token") { TokenStore() }
fun useUserStore(): UserStore = defineStoreInstance("user") { UserStore() }
fun useDictStore(): DictStore = defineStoreInstance("dict") { DictStore() }
fun useCameraStore(): CameraStore = defineStoreInstance("camera") { CameraStore() }

val TokenStore.hasLogin: Boolean
    get() = this.getHasLogin()

val CameraStore.hasCapturedHandler: Boolean
    get() = this.getHasCapturedHandler()

fun UserStore.getUserInfo(): UTSJSONObject = UTSJSONObject(this.userInfo)

/** The signed-in user's info as an object. */
fun getUserInfo(): UTSJSONObject = useUserStore().getUserInfo()

// ---------------------------------------------------------------- token

const val ACCESS_TOKEN_STORAGE_KEY = "ACCESS_TOKEN"
/**
 * The refresh token's presence in storage is what isDoubleTokenMode and loadTokenStateFromStorage
 * treat as double-token mode.
 */
const val REFRESH_TOKEN_STORAGE_KEY = "REFRESH_TOKEN"
const val ACCESS_TOKEN_EXPIRES_KEY = "ACCESS_TOKEN_EXPIRES"

/**
 * Logging is on only when the app.debug.token system property exists, whatever its value, and it
 * is re-read on every call.
 */
private val tokenDebug: Boolean get() = System.getProperty("app.debug.token") != null

/**
 * Prints only the first six characters of the token text, plus the tag and hasLogin as given.
 */
fun logTokenState(tag: String, tokenInfo: Any?, validToken: Any?, hasLogin: Any?) {
    if (tokenDebug) {
        console.log("[token] ${tag}", toText(validToken).take(6), hasLogin)
    }
}

fun logStorageSnapshot(tag: String) {
    if (tokenDebug) {
        console.log("[token] ${tag} storage", toText(getStorageSync(ACCESS_TOKEN_STORAGE_KEY)).take(6), getStorageSync(ACCESS_TOKEN_EXPIRES_KEY))
    }
}

fun defaultTokenInfo(): UTSJSONObject = _uO()

/** A token result as an object (objects as they are, JSON text parsed), null when it is none. */
fun normalizeTokenObject(value: Any?): UTSJSONObject? {
    if (value == null) {
        return null
    }
    if (value is UTSJSONObject) {
        return value
    }
    if (value is String) {
        // Only text whose trimmed form starts with "{" is parsed. A bare token string such as
        // "abc123" gives null.
        return if (value.trim().startsWith("{")) JSON.parseObject(value) else null
    }
    // Other values are wrapped, and an object with no keys counts as no token, e.g. an empty map
    // gives null.
    val obj = UTSJSONObject(value)
    return if (UTSJSONObject.keys(obj).length > 0) obj else null
}

/**
 * Never null: anything normalizeTokenObject rejects becomes an empty object.
 */
fun normalizeHydratedTokenInfo(value: Any?): UTSJSONObject = normalizeTokenObject(value) ?: defaultTokenInfo()

/** A single-token result carries "token" and no "accessToken". */
fun isSingleTokenRes(tokenInfo: Any?): Boolean {
    // Example: {token:"t1"} gives true, {token:"t1", accessToken:"a1"} gives false, and a
    // non-object gives false.
    val obj = normalizeTokenObject(tokenInfo) ?: return false
    return toText(obj["token"]).length > 0 && toText(obj["accessToken"]).length == 0
}

/** Double-token mode is on while a refresh token is stored. */
fun isDoubleTokenMode(): Boolean = toText(getStorageSync(REFRESH_TOKEN_STORAGE_KEY)).length > 0

/** Token state as storage holds it from an earlier run. */
fun loadTokenStateFromStorage(): TokenState {
    val access = toText(getStorageSync(ACCESS_TOKEN_STORAGE_KEY))
    val refresh = toText(getStorageSync(REFRESH_TOKEN_STORAGE_KEY))
    val expires = toNumber(getStorageSync(ACCESS_TOKEN_EXPIRES_KEY), 0)
    // With no stored access token the state is signed out, whatever refresh or expiry values are
    // stored.
    if (access.length == 0) {
        return TokenState(defaultTokenInfo(), "", false)
    }
    // The shape follows the mode: with a refresh token the info holds accessToken, refreshToken
    // and expiresTime, otherwise only token.
    val info = if (refresh.length > 0) _uO("accessToken" to access, "refreshToken" to refresh, "expiresTime" to expires) else _uO("token" to access)
    // An expiry of 0 or less counts as never expiring; toNumber gives 0 for absent or unparsable
    // values. Otherwise the stored epoch milliseconds must lie in the future, e.g. 1000 gives
    // false.
    val valid = expires.toDouble() <= 0 || expires.toDouble() > System.currentTimeMillis()
    // An expired access token still counts as signed in while a refresh token is stored.
    return TokenState(info, access, valid || refresh.length > 0)
}

/** Push: the device has no push service here, so there is nothing to register. */
private var pushReady = false

/**
 * Sets up the channel once unless force is set. pushReady becomes true even when no app context
 * was available, so a later unforced call then skips channel creation.
 */
fun ensurePushServicesReady(force: Boolean): UTSPromise<Unit> {
    return wrapUTSPromise(suspend {
        if (force || !pushReady) {
            UTSAndroid.getAppContext()?.let { uts.sdk.modules.DCloudUniPush.PushChannelManager__1.getInstance().createDefaultChannel(it) }
            pushReady = true
        }
    })
}

/**
 * Resets the flag so the next ensurePushServicesReady call creates the channel again.
 */
fun clearPushState() {
    pushReady = false
}

// ---------------------------------------------------------------- user

const val USER_INFO_STORAGE_KEY = "USER_INFO"
const val USER_ROLES_STORAGE_KEY = "USER_ROLES"
const val USER_PERMISSIONS_STORAGE_KEY = "USER_PERMISSIONS"
const val USER_TENANT_ID_STORAGE_KEY = "USER_TENANT_ID"
const val FAVORITE_MENUS_STORAGE_KEY = "FAVORITE_MENUS"

/**
 * Required fields are empty and id is 0, while optional fields keep UserInfoRes's own defaults.
 */
fun defaultUserInfo(): UserInfoRes = UserInfoRes(id = 0, username = "", nickname = "", email = "", deptName = "")

/**
 * Only collections are read. Each item is turned to text and empty results are dropped, so null
 * items and non-list values such as JSON text give an empty list.
 */
fun normalizeStringArray(value: Any?): UTSArray<String> {
    val list = UTSArray<String>()
    if (value is Collection<*>) {
        for (item in value) {
            val text = toText(item)
            if (text.length > 0) list.add(text)
        }
    }
    return list
}

/** User info from any object (stored JSON, a response), missing fields empty. */
fun normalizeDynamicUserInfo(value: Any?): UserInfoRes {
    // Null and unparsable JSON text both give the default user, and other objects are wrapped.
    val obj: UTSJSONObject = when (value) {
        null -> return defaultUserInfo()
        is UTSJSONObject -> value
        is String -> JSON.parseObject(value) ?: return defaultUserInfo()
        else -> UTSJSONObject(value)
    }
    // opt keeps a missing key as null, unlike the required fields, which become "" or 0 through
    // toText and toNumber; deptId and sex follow the same null rule.
    fun opt(key: String): String? = if (obj[key] == null) null else toText(obj[key])
    return UserInfoRes(
        id = toNumber(obj["id"], 0), username = toText(obj["username"]), nickname = toText(obj["nickname"]),
        avatar = opt("avatar"), deptId = if (obj["deptId"] == null) null else toNumber(obj["deptId"], 0), email = toText(obj["email"]),
        mobile = opt("mobile"), sex = if (obj["sex"] == null) null else toNumber(obj["sex"], 0), deptName = toText(obj["deptName"]),
        postName = opt("postName"), roleName = opt("roleName"), fullDeptName = opt("fullDeptName"), userId = opt("userId"),
        phonenumber = opt("phonenumber"), phone = opt("phone")
    )
}

/**
 * Sends a typed user through the dynamic path so the same defaults apply, and null gives
 * defaultUserInfo.
 */
fun normalizeTypedUserInfo(user: UserInfoRes?): UserInfoRes = normalizeDynamicUserInfo(user)

/**
 * Blank text, or any value containing default-avatar, counts as no custom avatar.
 */
fun isBlankOrDefaultAvatar(avatar: String?): Boolean {
    val text = toText(avatar).trim()
    return text.length == 0 || text.contains("default-avatar")
}

/**
 * Equal only when the JSON serializations of both users are identical text.
 */
fun isSameUserDisplay(a: UserInfoRes, b: UserInfoRes): Boolean {
    return JSON.stringify(a) == JSON.stringify(b)
}

/**
 * Prefers fullDeptName, then the dept's name, then "".
 */
fun resolveProfileOrgName(profile: UserProfileVO): String {
    return toText(profile.fullDeptName, toText(profile.dept?.name))
}

/** User state as storage holds it from an earlier run. */
fun loadDefaultState(): UserState {
    // A stored tenant id above 0 wins. Otherwise the default tenant held in appConfigValues at
    // this moment is used.
    val storedTenant = toNumber(getStorageSync(USER_TENANT_ID_STORAGE_KEY), 0)
    return UserState(
        normalizeDynamicUserInfo(getStorageSync(USER_INFO_STORAGE_KEY)),
        if (storedTenant.toDouble() > 0) storedTenant else toNumber(getAppConfig("APP_DEFAULT_LOGIN_TENANT_ID"), 0),
        normalizeStringArray(getStorageSync(USER_ROLES_STORAGE_KEY)),
        normalizeStringArray(getStorageSync(USER_PERMISSIONS_STORAGE_KEY)),
        normalizeStringArray(getStorageSync(FAVORITE_MENUS_STORAGE_KEY))
    )
}

// ---------------------------------------------------------------- dict

/** A dictionary entry: dictType, value, label, colorType, cssClass. */
typealias DictData = UTSJSONObject

const val DICT_CACHE_STORAGE_KEY = "DICT_CACHE"

fun emptyCache(): UTSJSONObject = _uO()

/**
 * Storage may hold an object, JSON text or another value. Empty or unparsable text gives an empty
 * cache.
 */
fun getDictCache(): UTSJSONObject {
    val stored = getStorageSync(DICT_CACHE_STORAGE_KEY)
    return when (stored) {
        is UTSJSONObject -> stored
        is String -> if (stored.length > 0) JSON.parseObject(stored) ?: emptyCache() else emptyCache()
        null -> emptyCache()
        else -> UTSJSONObject(stored)
    }
}

fun setDictCache(dicts: UTSJSONObject) {
    setStorageSync(DICT_CACHE_STORAGE_KEY, dicts)
}

fun clearDictCache() {
    removeStorageSync(DICT_CACHE_STORAGE_KEY)
}

/** Every dictionary, grouped by dictType: from storage unless forceReload, else GET /system/dict-data/simple-list. */
fun loadDictCache(forceReload: Boolean): UTSPromise<UTSJSONObject> {
    return wrapUTSPromise(suspend w@{
        val cached = getDictCache()
        // A non-empty cache answers without a request. forceReload or an empty cache goes to the
        // network.
        if (!forceReload && UTSJSONObject.keys(cached).length > 0) {
            return@w cached
        }
        val list = await(http(createRequestOptions("GET", "/system/dict-data/simple-list", null, null, true, true)))
        val grouped = emptyCache()
        if (list is Collection<*>) {
            for (item in list) {
                // Entries are grouped under their dictType text, so an entry without one lands
                // under "". Example: two items of type sex and one of type status give {sex:[a,b],
                // status:[c]}.
                val entry = if (item is UTSJSONObject) item else UTSJSONObject(item)
                val type = toText(entry["dictType"])
                var group = grouped[type] as UTSArray<Any?>?
                if (group == null) {
                    group = UTSArray()
                    grouped[type] = group
                }
                group.add(entry)
            }
        }
        // The grouped result replaces the stored cache even when the response was not a list and
        // nothing was grouped.
        setDictCache(grouped)
        return@w grouped
    })
}

fun getDictOptions(dictType: String): UTSArray<DictData> {
    val result = UTSArray<DictData>()
    // Checks the dict store's in-memory cache first and falls back to storage only when that has
    // no group for the type. Items are wrapped as objects.
    val group = useDictStore().dictCache[dictType] ?: getDictCache()[dictType]
    if (group is Collection<*>) {
        for (item in group) {
            result.add(if (item is UTSJSONObject) item else UTSJSONObject(item))
        }
    }
    return result
}

/**
 * Matches by text, so 1 and "1" find the same entry. The first match wins, and no match gives
 * null.
 */
fun getDictData(dictType: String, value: Any?): DictData? {
    val text = toText(value)
    return getDictOptions(dictType).firstOrNull { toText(it["value"]) == text }
}

// ---------------------------------------------------------------- app config

/** Defaults of the app's config keys until the backend's values are loaded. */
private val appConfigValues: UTSJSONObject = _uO(
    "APP_CAPTCHA_ENABLE" to false,
    "APP_SMS_CAPTCHA_ENABLE" to false,
    "APP_WATERMARK_ENABLE" to false,
    "APP_DEFAULT_LOGIN_TENANT_ID" to (System.getProperty("app.api.tenantId") ?: System.getenv("APP_API_TENANT_ID") ?: "1")
)

/**
 * Reads the in-memory values, which start as the defaults above and change only through
 * setAppConfig.
 */
fun getAppConfig(key: String): Any? = appConfigValues[key]

fun setAppConfig(key: String, value: Any?) {
    appConfigValues[key] = value
}

fun getDefaultLoginTenantId(): Number = toNumber(getAppConfig("APP_DEFAULT_LOGIN_TENANT_ID"), 0)

/** Reads the app's config keys from the backend (GET /infra/config/get-value-by-key) into getAppConfig. */
fun loadStartupSystemConfigs() {
    // Each key sends its own request without waiting, so values arrive in any order after this
    // returns. A failed request leaves the current value.
    for (key in UTSJSONObject.keys(appConfigValues)) {
        // A tenant id supplied through the app.api.tenantId property or the APP_API_TENANT_ID
        // environment variable is never replaced from the backend.
        if (key == "APP_DEFAULT_LOGIN_TENANT_ID" && (System.getProperty("app.api.tenantId") ?: System.getenv("APP_API_TENANT_ID")) != null) {
            continue
        }
        http(createRequestOptions("GET", "/infra/config/get-value-by-key", null, _uO("key" to key), false, true)).then(fun(res: Any) {
            val value = if (res is UTSJSONObject) res["value"] else res
            // A null value or an empty object leaves the current value in place.
            if (value != null && !(value is UTSJSONObject && UTSJSONObject.keys(value).length == 0)) {
                setAppConfig(key, value)
            }
        }, fun(_e: Any?) {})
    }
}

// ---------------------------------------------------------------- sign-in guard

const val LOGIN_PAGE = "/pages/auth/login"

/** Pages a signed-out user may open. */
val NO_LOGIN_PAGES = listOf("pages/auth/login", "pages-core/auth/register", "pages-core/auth/forget-password", "pages-core/article/index", "uni_modules/uni-upgrade-center-app/pages/uni-app-x/upgrade-popup")

fun isNeedLoginMode(): Boolean = true

/**
 * Strips the query and any leading slashes before an exact match, e.g. "/pages/auth/login?x=1"
 * becomes "pages/auth/login" and matches.
 */
fun judgeIsExcludePath(path: String): Boolean {
    var route = path.split("?")[0]
    while (route.startsWith("/")) route = route.substring(1)
    return NO_LOGIN_PAGES.contains(route)
}

/**
 * Reads immediate through toBoolean, so true, 1 or "yes" count, and absent options give false.
 */
fun shouldJumpImmediately(options: UTSJSONObject?): Boolean = toBoolean(options?.get("immediate"), false)

/** Opens the sign-in page (once), carrying where to go back to after sign-in. */
fun navigateToLogin(options: UTSJSONObject?) {
    val pages = getCurrentPages()
    // Does nothing when the top page is already the login page, so repeated calls don't relaunch
    // it again.
    if (pages.length > 0 && judgeIsExcludePath(pages[pages.length - 1].route) && toText(pages[pages.length - 1].route).contains("auth/login")) {
        return
    }
    val redirect = toText(options?.get("redirect"))
    // The redirect is URL-encoded so its own query stays one parameter, e.g. "/pages/x?id=5"
    // becomes redirect=%2Fpages%2Fx%3Fid%3D5.
    reLaunch(ReLaunchOptions(url = LOGIN_PAGE + if (redirect.length > 0) "?redirect=" + encodeQuery(redirect) else ""))
}

/** Coalesces the sign-in jumps of several failing calls into one. */
object debouncedNavigateToLogin {
    private var timer: Number? = null
    private var pending: UTSJSONObject? = null
    private var hasPending = false
    /**
     * Each call restarts the 300 ms timer and replaces the pending options, so a burst of calls
     * ends in one navigation with the last call's options.
     */
    fun run(options: UTSJSONObject?) {
        cancel()
        pending = options
        hasPending = true
        timer = setTimeout(fun() { flush() }, 300)
    }
    fun cancel() {
        if (timer != null) {
            clearTimeout(timer!!)
        }
        timer = null
        hasPending = false
        pending = null
    }
    /**
     * Copies pending before cancel clears it. Without a pending call it returns at once, so a
     * timer firing after cancel does nothing.
     */
    fun flush() {
        if (!hasPending) {
            return
        }
        val options = pending
        cancel()
        navigateToLogin(options)
    }
}

val toLoginPage = ToLoginPageHelper()

/** Back to where the user was sent from (or home) after signing in. */
fun redirectAfterLogin(redirect: String = "") {
    // Redirects to pages that a signed-out user may open go home instead, e.g. "pages/auth/login"
    // gives HOME_PAGE. A missing leading slash is added.
    val target = if (redirect.length > 0 && !judgeIsExcludePath(redirect)) redirect else HOME_PAGE
    reLaunch(ReLaunchOptions(url = if (target.startsWith("/")) target else "/" + target))
}

/** The route guard: a signed-out user asking for a page that needs sign-in goes to the sign-in page instead. */
fun guardNavigate(args: UTSJSONObject): Boolean {
    val url = toText(args["url"])
    // Open pages and signed-in users pass, and returning true lets the navigation continue.
    if (judgeIsExcludePath(url) || useTokenStore().hasLogin) {
        return true
    }
    var full = url
    val query = args["query"]
    // Query parameters are appended only when url has none of its own, e.g. /pages/a with {id:5}
    // gives /pages/a?id=5 as the redirect.
    if (query is UTSJSONObject && UTSJSONObject.keys(query).length > 0 && !url.contains("?")) {
        full = url + "?" + UTSJSONObject.keys(query).joinToString("&") { it + "=" + encodeQuery(toText(query[it])) }
    }
    toLoginPage.go(_uO("redirect" to full))
    return false
}
