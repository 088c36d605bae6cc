/*
 * Holds login token state in a reactive object seeded from storage and bound to the store base,
 * and mirrors tokens into persistent storage. setTokenInfo turns a token response into state,
 * branching on a single-token or access/refresh shape and deriving validToken and hasLogin from
 * whether the token text is non-empty. login and wxLogin fetch a response and pass it through
 * postLogin, while refreshToken passes its response straight to setTokenInfo. tryGetValidToken
 * reads the stored expiry to reuse the cached token, refresh it, or return an empty string.
 * logout, _doReset and _hydrate clear or restore the same three fields.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.removeStorageSync
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uts.Date
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.plus
import io.dcloud.uts.times
import io.dcloud.uts.wrapUTSPromise

open class TokenStore: PiniaStoreBase() {
    /**
     * Built before init runs, so bindState receives state already loaded from storage.
     */
    open var state = reactive<TokenState>(loadTokenStateFromStorage());
    init {
        this.bindState(state);
    }
    open fun getTokenInfo(): UTSJSONObject {
        logTokenState("get tokenInfo", state.tokenInfo, state.validToken, state.hasLogin);
        return state.tokenInfo;
    }
    open fun getValidToken(): String {
        logTokenState("get validToken", state.tokenInfo, state.validToken, state.hasLogin);
        return state.validToken;
    }
    open fun getHasLogin(): Boolean {
        logTokenState("get hasLogin", state.tokenInfo, state.validToken, state.hasLogin);
        return state.hasLogin;
    }
    /**
     * A null normalized result clears state to defaults but leaves every storage key untouched.
     */
    open fun setTokenInfo(kVal: Any?) {
        val now = Date.now();
        val tokenInfo = normalizeTokenObject(kVal);
        logTokenState("set tokenInfo input", tokenInfo, "", false);
        if (tokenInfo == null) {
            state.tokenInfo = defaultTokenInfo();
            state.validToken = "";
            state.hasLogin = false;
            logTokenState("set tokenInfo fallback", state.tokenInfo, state.validToken, state.hasLogin);
            return;
        }
        state.tokenInfo = tokenInfo;
        // The single-token shape stores no refresh token, so any old refresh token is removed from
        // storage.
        if (isSingleTokenRes(tokenInfo)) {
            val token = toText(tokenInfo["token"]);
            val expiresIn = toNumber(tokenInfo["expiresIn"], 0);
            state.validToken = token;
            state.hasLogin = token.length > 0;
            setStorageSync(ACCESS_TOKEN_STORAGE_KEY, token);
            // expiresIn is read as seconds and turned into an absolute millisecond time, e.g. now
            // 1,000,000 and expiresIn 7200 store 1,000,000 + 7,200,000 = 8,200,000. No expiry is
            // written when it is zero or missing.
            if (expiresIn > 0) {
                setStorageSync(ACCESS_TOKEN_EXPIRES_KEY, now + expiresIn * 1000);
            }
            removeStorageSync(REFRESH_TOKEN_STORAGE_KEY);
            logTokenState("set tokenInfo result(single)", state.tokenInfo, state.validToken, state.hasLogin);
            logStorageSnapshot("set tokenInfo result(single)");
            return;
        }
        // The access/refresh shape carries expiresTime, which is stored unchanged and later
        // compared directly to Date.now(), so it must already be a millisecond timestamp.
        val accessToken = toText(tokenInfo["accessToken"]);
        val refreshToken = toText(tokenInfo["refreshToken"]);
        val expiresTime = toNumber(tokenInfo["expiresTime"], 0);
        state.validToken = accessToken;
        state.hasLogin = accessToken.length > 0;
        setStorageSync(ACCESS_TOKEN_STORAGE_KEY, accessToken);
        setStorageSync(REFRESH_TOKEN_STORAGE_KEY, refreshToken);
        if (expiresTime > 0) {
            setStorageSync(ACCESS_TOKEN_EXPIRES_KEY, expiresTime);
        }
        logTokenState("set tokenInfo result(double)", state.tokenInfo, state.validToken, state.hasLogin);
        logStorageSnapshot("set tokenInfo result(double)");
    }
    /**
     * A missing, zero or negative stored expiry counts as expired. Otherwise the token is expired
     * once the current time reaches the stored value.
     */
    open fun isTokenExpired(): Boolean {
        val t = getStorageSync(ACCESS_TOKEN_EXPIRES_KEY);
        val tokenExpireTime = toNumber(t, 0);
        if (tokenExpireTime <= 0) {
            return true
        } else {
            return Date.now() >= tokenExpireTime
        }
    }
    open fun isRefreshTokenExpired(): Boolean {
        return !isDoubleTokenMode()
    }
    /**
     * User info is cleared before the new token is set, so fetchUserInfo runs under the new login.
     * Push setup and dictionary loading are started but not awaited; only push failures are
     * logged, so postLogin resolves without waiting for either.
     */
    open fun postLogin(tokenInfo: Any?): UTSPromise<Unit> {
        return wrapUTSPromise  {
            val userStore = useUserStore();
            userStore.clearUserInfo();
            setTokenInfo(tokenInfo);
            await(userStore.fetchUserInfo());
            ensurePushServicesReady(true).then(fun(){}, fun(error: Any){
                console.error("登录后推送初始化失败", error);
            })
            val dictStore = useDictStore();
            dictStore.loadDictCache(false).then();
        }
    }
    open fun login(loginForm: UTSJSONObject): UTSPromise<Unit> {
        return wrapUTSPromise  {
            // Any type other than "register" or "sms", including a missing one, goes to the
            // default login call.
            val code = toText(loginForm["type"]);
            var tokenInfo: Any? = when (code) {
                "register" -> {
                    await(register(loginForm))
                } "sms" -> {
                    await(smsLogin(loginForm))
                } else -> {
                    await(uni.UNIFF78FB5.login(loginForm))
                }
            };
            // A null login result raises an error here, so postLogin never sees an empty response.
            if (tokenInfo == null) {
                throw UTSError("登录结果为空");
            }
            await(this.postLogin(tokenInfo));
        }
    }
    open fun wxLogin(): UTSPromise<Unit> {
        return wrapUTSPromise  {
            // Only the code field of the result is forwarded, converted to text.
            val wxRes = UTSJSONObject(await(getWxCode()));
            val data = UTSJSONObject();
            data["code"] = toText(wxRes["code"]);
            val tokenInfoRes1 = await(uni.UNIFF78FB5.wxLogin(data));
            // The cast throws if the server result is not a JSON object, so postLogin is skipped
            // and the promise rejects.
            val tokenInfo = tokenInfoRes1 as UTSJSONObject;
            await(this.postLogin(tokenInfo));
        }
    }
    open fun logout(): UTSPromise<Unit> {
        return wrapUTSPromise  {
            try {
                await(uni.UNIFF78FB5.logout());
            } catch (err: Throwable) {
                console.error("退出登录失败:", err);
            } finally {
                // Local login state is cleared even when the server-side logout fails
                removeStorageSync(ACCESS_TOKEN_STORAGE_KEY);
                removeStorageSync(REFRESH_TOKEN_STORAGE_KEY);
                removeStorageSync(ACCESS_TOKEN_EXPIRES_KEY);
                state.tokenInfo = defaultTokenInfo();
                state.validToken = "";
                state.hasLogin = false;
                // The push, user and dictionary stores are cleared together with the tokens, so no
                // data from the old session remains after logout.
                clearPushState();
                val userStore = useUserStore();
                userStore.clearUserInfo();
                val dictStore = useDictStore();
                dictStore.clearDictCache();
                logTokenState("logout cleared state", state.tokenInfo, state.validToken, state.hasLogin);
                logStorageSnapshot("logout cleared state");
            }
        }
    }
    open fun refreshToken(): UTSPromise<Unit> {
        return wrapUTSPromise  {
            // Fails early in single-token mode, before any request is made.
            if (!isDoubleTokenMode()) {
                throw UTSError("单token模式不支持刷新token");
            }
            // The refresh token is read from the in-memory tokenInfo, not from storage.
            val refreshToken = toText(state.tokenInfo["refreshToken"]);
            if (refreshToken.length == 0) {
                throw UTSError("无效的refreshToken");
            }
            val newTokenInfoRes = await(uni.UNIFF78FB5.refreshToken(refreshToken));
            val newTokenInfo = newTokenInfoRes as UTSJSONObject;
            // The new response goes through setTokenInfo, which updates both state and storage,
            // including the new expiry.
            this.setTokenInfo(newTokenInfo);
        }
    }
    open fun tryGetValidToken(): UTSPromise<String> {
        return wrapUTSPromise  {
            // Only the stored expiry decides freshness; state.tokenInfo is not checked here.
            val isExpired = isTokenExpired();
            if (!isExpired) {
                // On a cache hit, validToken is rebuilt from tokenInfo using the field that
                // matches the current mode, and hasLogin is recomputed from it.
                state.validToken = if (isDoubleTokenMode()) {
                    toText(state.tokenInfo["accessToken"])
                } else {
                    toText(state.tokenInfo["token"])
                };
                state.hasLogin = state.validToken.length > 0;
                logTokenState("tryGetValidToken cache-hit", state.tokenInfo, state.validToken, state.hasLogin);
                return@wrapUTSPromise state.validToken;
            }
            // Single-token mode cannot refresh, so an expired token yields an empty string instead
            // of an error.
            if (!isDoubleTokenMode()) {
                logTokenState("tryGetValidToken expired", state.tokenInfo, state.validToken, state.hasLogin);
                return@wrapUTSPromise "";
            }
            if (isRefreshTokenExpired()) {
                logTokenState("tryGetValidToken expired", state.tokenInfo, state.validToken, state.hasLogin);
                return@wrapUTSPromise "";
            }
            // Refresh failures are caught and logged, so callers get an empty string rather than a
            // rejected promise.
            try {
                await(this.refreshToken());
                logTokenState("tryGetValidToken refreshed", state.tokenInfo, state.validToken, state.hasLogin);
                return@wrapUTSPromise state.validToken;
            } catch (err: Throwable) {
                console.error("尝试刷新token失败:", err);
                logTokenState("tryGetValidToken refresh-failed", state.tokenInfo, state.validToken, state.hasLogin);
                return@wrapUTSPromise "";
            }
        }
    }
    /**
     * Resets state only and does not touch storage.
     */
    override fun _doReset() {
        state.tokenInfo = defaultTokenInfo();
        state.validToken = "";
        state.hasLogin = false;
        logTokenState("_doReset", state.tokenInfo, state.validToken, state.hasLogin);
    }
    override fun _serialize(): UTSJSONObject {
        logTokenState("_serialize", state.tokenInfo, state.validToken, state.hasLogin);
        val data = UTSJSONObject();
        data["tokenInfo"] = state.tokenInfo;
        data["validToken"] = state.validToken;
        data["hasLogin"] = state.hasLogin;
        return data;
    }
    /**
     * Only fields present and non-null in _data are overwritten, and the rest keep their current
     * values. validToken and hasLogin are cast directly, so a value of the wrong type throws.
     */
    override fun _hydrate(_data: UTSJSONObject) {
        if (_data["tokenInfo"] != null) {
            state.tokenInfo = normalizeHydratedTokenInfo(_data["tokenInfo"]);
        }
        if (_data["validToken"] != null) {
            state.validToken = _data["validToken"] as String;
        }
        if (_data["hasLogin"] != null) {
            state.hasLogin = _data["hasLogin"] as Boolean;
        }
        logTokenState("_hydrate result", state.tokenInfo, state.validToken, state.hasLogin);
    }
}
