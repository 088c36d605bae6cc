/*
 * Holds the login token data, the valid token string and a login flag that starts false. Making it
 * reactive wraps this instance in a TokenStateReactiveObject with the given flags.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject

open class TokenState(@JsonNotNull
open var tokenInfo: UTSJSONObject, @JsonNotNull
open var validToken: String, @JsonNotNull
open var hasLogin: Boolean = false): UTSReactiveObject() {
    open override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return (TokenStateReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject)
    }
}
