package uni.UNIFF78FB5

import kotlin.reflect.KFunction

// Binds the captured key lookup and page opener to the openStatPage function generated inside setup.
internal class OpenStatPageReference(
  private val getStatKey: KFunction<String>,
  private val openPage: KFunction<Unit>
) : (Number) -> Unit {
  override fun invoke(`index`: Number) {
    // Passes the index through unchanged, together with both captured functions; nothing is
    // cached.
    GenPagesInventoryIndex.`setup$lambda$17$gen_openStatPage_fn`(getStatKey, openPage, `index`)
  }
}
