/*
 * Function object that hands a block name, element names and nested modifier arrays to the page's
 * gen_bem_fn and returns its string.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray

class Bem (
    private val receiver: GenPagesErpExpiredOutIndex
) : (String, UTSArray<String>, UTSArray<UTSArray<Any>>) -> String {
    override operator fun invoke(block:String, elements:UTSArray<String>, modifiers:UTSArray<UTSArray<Any>>):String {
        return receiver.gen_bem_fn(block, elements, modifiers)
    }
}
