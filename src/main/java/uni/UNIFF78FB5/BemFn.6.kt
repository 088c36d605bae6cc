/*
 * Function object taking a name, an element list and nested modifier lists, and returning whatever
 * string the page's gen_bem_fn produces from them.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray

class BemFn (
    private val `$this`: GenPagesErpDeliveryApplyIndex
) : (String, UTSArray<String>, UTSArray<UTSArray<Any?>>) -> String {
    override fun invoke(name: String, element: UTSArray<String>, modifiers: UTSArray<UTSArray<Any?>>): String {
        return this.`$this`.`gen_bem_fn`(name, element, modifiers)
    }
}
