/*
 * Supplies the Leave type token used when Gson parses JSON text.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.gson.reflect.TypeToken

class LeaveJsonType : TypeToken<Leave>()
