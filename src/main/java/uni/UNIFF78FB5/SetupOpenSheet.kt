/*
 * Holds the sheetVisible ref and passes it to the static openSheet helper each time the
 * no-argument callback runs.
 */
package uni.UNIFF78FB5

class SetupOpenSheet (
  private val sheetVisible: io.dcloud.uniapp.vue.Ref<Boolean>
) : () -> Unit {
  override operator fun invoke() {
    return uni.UNIFF78FB5.GenPagesBpmProcessInstanceDetailDeleteSignIndex.`setup$lambda$14$gen_openSheet_fn`(sheetVisible)
  }
}
