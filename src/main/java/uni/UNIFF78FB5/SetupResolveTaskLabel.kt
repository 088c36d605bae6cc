/*
 * A stateless singleton, because it captures nothing, that forwards each JSON item to the static
 * resolveTaskLabel helper and returns its label.
 */
package uni.UNIFF78FB5

object SetupResolveTaskLabel : (io.dcloud.uts.UTSJSONObject) -> String {
  override operator fun invoke(item: io.dcloud.uts.UTSJSONObject): String {
    return uni.UNIFF78FB5.GenPagesBpmProcessInstanceDetailDeleteSignIndex.`setup$lambda$14$gen_resolveTaskLabel_fn`(item)
  }
}
