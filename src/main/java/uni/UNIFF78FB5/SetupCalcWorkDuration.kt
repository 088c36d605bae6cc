/*
 * A stateless singleton that forwards startTs to a shared routine and returns the Number it
 * produces.
 */
package uni.UNIFF78FB5

internal object SetupCalcWorkDuration : Function1<Number, Number> {
  override fun invoke(startTs: Number): Number {
    return GenPagesOutletClockIndex.`setup$lambda$35$gen_calcWorkDuration_fn`(startTs)
  }
}
