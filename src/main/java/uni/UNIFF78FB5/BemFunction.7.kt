/*
 * Function object that hands its three arguments, in order, to the page's gen_bem_fn and returns
 * that method's string unchanged.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray

internal class BemFunction(private val `$receiver`: GenPagesBpmProcessInstanceDetailAuditIndex): (String, UTSArray<String>, UTSArray<UTSArray<Any?>>) -> String {
    override fun invoke(el: String, blockName: UTSArray<String>, elementName: UTSArray<UTSArray<Any?>>): String {

        return this.`$receiver`.gen_bem_fn(el, blockName, elementName)
    }
}
