/*
 * Captures NotifyMessage as the fallback conversion type for MyNotifyMessageResolve.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.gson.reflect.TypeToken

class MyNotifyMessageTypeToken : TypeToken<NotifyMessage>()
