/*
 * Turns gen_bem_fn into a three-argument function object returning a String, passing the name and
 * both modifier arrays through unchanged.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray

internal class Bem (
  private val target: GenPagesErpSalesOutCreate
  ) : (String, UTSArray<String>, UTSArray<UTSArray<Any?>>) -> String
{
  override fun invoke(name: String, m_has_modifier: UTSArray<String>, m_has: UTSArray<UTSArray<Any?>>): String {
        return this.target.`gen_bem_fn`(name, m_has_modifier, m_has)
      }
}
