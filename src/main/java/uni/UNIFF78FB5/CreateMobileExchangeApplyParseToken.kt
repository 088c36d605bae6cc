/*
 * Nullable Number type CreateMobileExchangeApplyResolve uses when parsing JSON through Gson.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.gson.reflect.TypeToken

class CreateMobileExchangeApplyParseToken : TypeToken<Number?>()
