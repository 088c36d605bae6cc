/*
 * Stateless singleton: any value, null included, is forwarded to GenPagesAuthLogin, which returns
 * a UTSJSONObject.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSJSONObject

internal object ParseErrorObject : (Any?) -> UTSJSONObject {
    override fun invoke(value: Any?): UTSJSONObject {
        return GenPagesAuthLogin.`setup$lambda$16$gen_parseErrorObject_fn`(value)
    }
}
