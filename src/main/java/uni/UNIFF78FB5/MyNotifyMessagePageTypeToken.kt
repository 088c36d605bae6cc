/*
 * Captures PageResult<NotifyMessage> as the fallback conversion type for
 * MyNotifyMessagePageResolve.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.gson.reflect.TypeToken

class MyNotifyMessagePageTypeToken : TypeToken<PageResult<NotifyMessage>>()
