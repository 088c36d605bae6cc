/*
 * Adapts GenPagesBpmIndex.gen_bem_fn to a Function3, passing the block string, the modifier list
 * and the nested conditional-modifier arrays straight through and returning its string.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray

internal class BemFunction(private val target: GenPagesBpmIndex): Function3<String, UTSArray<String>, UTSArray<UTSArray<Any>>, String> {
    override fun invoke(block: String, modifiers: UTSArray<String>, conditionalModifiers: UTSArray<UTSArray<Any>>): String = target.gen_bem_fn(block, modifiers, conditionalModifiers);
}
