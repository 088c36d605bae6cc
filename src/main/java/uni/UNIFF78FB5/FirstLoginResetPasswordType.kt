/*
 * Gson type token for Boolean, used as the fallback conversion target.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.gson.reflect.TypeToken

class FirstLoginResetPasswordType : TypeToken<Boolean>()
