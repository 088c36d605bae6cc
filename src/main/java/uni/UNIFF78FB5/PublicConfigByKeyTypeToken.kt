/*
 * Captures the Config type that the config converter passes to its fallback conversion.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.gson.reflect.TypeToken

class PublicConfigByKeyTypeToken : TypeToken<Config>()
