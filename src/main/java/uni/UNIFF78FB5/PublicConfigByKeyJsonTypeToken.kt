/*
 * Captures the Config type that the config converter uses for its Gson parse.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.gson.reflect.TypeToken

class PublicConfigByKeyJsonTypeToken : TypeToken<Config>()
