/*
 * A single stateless instance exposing a two-string GenPagesOutletVisitDetail helper as a (String,
 * String) -> String value.
 */
package uni.UNIFF78FB5

internal object ResolveLevelTagTextAdapter : (String, String) -> String {
  override fun invoke(p0: String, p1: String): String {
    return GenPagesOutletVisitDetail.`setup$lambda$16$gen_resolveLevelTagText_fn`(p0, p1)
  }
}
