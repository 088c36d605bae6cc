/*
 * Presents the owner's gen_bem_fn as a three-argument function value: invoke passes name, mods and
 * others through in that order and returns the owner's string result.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray

internal class BemReference(
  private val owner: GenPagesInventoryIndex
) : (String, UTSArray<String>, UTSArray<UTSArray<Any?>>) -> String {
  override fun invoke(
    name: String,
    mods: UTSArray<String>,
    others: UTSArray<UTSArray<Any?>>
  ): String = owner.gen_bem_fn(name, mods, others)
}
