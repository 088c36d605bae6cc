/*
 * Exposes a GenPagesCameraIndex function as a stateless singleton Number-to-String Function1.
 */
package uni.UNIFF78FB5

object ShotKey : Function1<Number, String> {
    override fun invoke(value: Number): String = GenPagesCameraIndex.`setup$lambda$62$gen_getShotKey_fn`(value)
}
