/*
 * Gson type token for Boolean, used when parsing the password reset result.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.gson.reflect.TypeToken

class FirstLoginResetPasswordParseType : TypeToken<Boolean>()
