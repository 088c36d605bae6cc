/*
 * Function object that hands a component name, a block string list and a nested element list to
 * the sheet's gen_bem_fn, then returns the string it gets back.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray

internal class BemFunction(private val receiver: GenPagesBpmComponentsSelectSheet) : (String, UTSArray<String>, UTSArray<UTSArray<Any>>) -> String {
    override fun invoke(componentName: String, block: UTSArray<String>, elementName: UTSArray<UTSArray<Any>>): String {
        return this.receiver.gen_bem_fn(componentName, block, elementName)
    }
}
