/*
 * Supplies NotifyMessage as the Gson parse target for MyNotifyMessageResolve.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.gson.reflect.TypeToken

class MyNotifyMessageParseTypeToken : TypeToken<NotifyMessage>()
