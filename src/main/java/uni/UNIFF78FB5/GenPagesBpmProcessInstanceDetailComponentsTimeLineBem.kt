/*
 * Packages the timeline's gen_bem_fn as a three-argument function value that returns a String. The
 * component name, element list and modifier option arrays reach the receiver unchanged.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray

internal class GenPagesBpmProcessInstanceDetailComponentsTimeLineBem(private val receiver: GenPagesBpmProcessInstanceDetailComponentsTimeLine):
    (String, UTSArray<String>, UTSArray<UTSArray<Any>>) -> String {
    override fun invoke(componentName: String, el: UTSArray<String>, modifierOptions: UTSArray<UTSArray<Any>>): String {
        return receiver.gen_bem_fn(componentName = componentName, el = el, modifierOptions = modifierOptions)
    }
}
