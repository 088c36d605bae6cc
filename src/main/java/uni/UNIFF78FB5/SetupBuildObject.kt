/*
 * A stateless singleton that forwards any value to a shared routine and returns the UTSJSONObject
 * or null that it yields.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSJSONObject

internal object SetupBuildObject : Function1<Any?, UTSJSONObject?> {
  override fun invoke(value: Any?): UTSJSONObject? {
    return GenPagesOutletClockIndex.`setup$lambda$35$gen_buildObject_fn`(value)
  }
}
