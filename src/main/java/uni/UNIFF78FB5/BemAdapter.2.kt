/*
 * Turns the receiver's gen_bem_fn into a Function3 value: the block, element list and modifier
 * arrays pass through unchanged, and its string result is returned.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray

internal class BemAdapter (private val receiver: GenPagesOutletVisitDisplayfeeCreate): Function3<String, UTSArray<String>, UTSArray<UTSArray<Any>>, String> {
    override operator fun invoke(block: String, els: UTSArray<String>, mods: UTSArray<UTSArray<Any>>): String {
        return receiver.gen_bem_fn(block, els, mods)
    }
}
