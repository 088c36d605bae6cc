/*
 * Passes a rejection error unchanged to the wrapped reject callback.
 */
package uni.UNIFF78FB5

class MonthSummaryReject(private val reject: (ret: Any?) -> Unit) : (Any) -> Unit {
  override fun invoke(error: Any) {
      reject(error)
  }
}
