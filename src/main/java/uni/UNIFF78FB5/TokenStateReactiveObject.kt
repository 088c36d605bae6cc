/*
 * Wraps a TokenState so that reads and writes of its three properties go through the reactive
 * helpers. Each getter hands the raw value and the readonly and shallow flags to _tRG. Each setter
 * asks __v_canSet first, writes to __v_raw and reports the old and new value to _tRS. All data
 * lives in __v_raw, so wrappers made by __v_clone share it.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSJSONObject

// TokenState存储TokenInfo『响应式』
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
class TokenStateReactiveObject : TokenState, IUTSReactive<TokenState> {
    override var __v_raw: TokenState;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * The base constructor is given raw's current values, but the overridden accessors below never
     * read that base storage, only __v_raw.
     */
    constructor(__v_raw: TokenState, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.tokenInfo, __v_raw.validToken, __v_raw.hasLogin) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TokenStateReactiveObject {
        return TokenStateReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var tokenInfo: UTSJSONObject
        get() = _tRG(__v_raw, "tokenInfo", __v_raw.tokenInfo, __v_isReadonly, __v_isShallow);
        set(value) {
            // A refused write returns silently, with no exception, no change to __v_raw and no
            // call to _tRS.
            if (!__v_canSet("tokenInfo")) {
                return
            }
            val old = __v_raw.tokenInfo;
            __v_raw.tokenInfo = value;
            _tRS(__v_raw, "tokenInfo", old, value);
        }
    override var validToken: String
        get() = _tRG(__v_raw, "validToken", __v_raw.validToken, __v_isReadonly, __v_isShallow);
        set(value) {
            if (!__v_canSet("validToken")) {
                return
            }
            val old = __v_raw.validToken;
            __v_raw.validToken = value;
            _tRS(__v_raw, "validToken", old, value);
        }
    override var hasLogin: Boolean
        get() = _tRG(__v_raw, "hasLogin", __v_raw.hasLogin, __v_isReadonly, __v_isShallow);
        set(value) {
            if (!__v_canSet("hasLogin")) {
                return
            }
            val old = __v_raw.hasLogin;
            __v_raw.hasLogin = value;
            _tRS(__v_raw, "hasLogin", old, value);
        }
}
