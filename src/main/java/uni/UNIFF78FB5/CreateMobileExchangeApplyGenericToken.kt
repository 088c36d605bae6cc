/*
 * Nullable Number type CreateMobileExchangeApplyResolve uses for UTSObject.toGenericType.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.gson.reflect.TypeToken

class CreateMobileExchangeApplyGenericToken : TypeToken<Number?>()
