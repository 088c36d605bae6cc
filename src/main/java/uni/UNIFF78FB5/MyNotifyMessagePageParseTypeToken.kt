/*
 * Supplies PageResult<NotifyMessage> as the Gson parse target for MyNotifyMessagePageResolve.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.gson.reflect.TypeToken

class MyNotifyMessagePageParseTypeToken : TypeToken<PageResult<NotifyMessage>>()
