/*
 * Wraps a GenPagesCameraIndex function as a singleton Number-to-String Function1.
 */
package uni.UNIFF78FB5

object FormatZoom : Function1<Number, String> {
    override fun invoke(value: Number): String = GenPagesCameraIndex.`setup$lambda$62$gen_formatZoom_fn`(value)
}
