/*
 * Gives a Gson TypeToken for UniUpgradeCenterResult, so its full type stays known at runtime.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.gson.reflect.TypeToken

class ParseTypeDefault1 : TypeToken<UniUpgradeCenterResult>()
