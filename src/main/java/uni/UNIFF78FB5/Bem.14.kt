/*
 * Wraps the page's bem method as a string-returning function value bound to one owner page.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray

internal typealias Bem = (componentName: String, elements: UTSArray<String>, modifiers: UTSArray<UTSArray<Any>>) -> String
internal fun Bem(owner: GenPagesOutletVisitIndex): Bem {
    // Arguments are positional, so the alias's componentName arrives here as block.
    return fun(block: String, elements: UTSArray<String>, modifiers: UTSArray<UTSArray<Any>>): String {
        return owner.gen_bem_fn(block, elements, modifiers)
    }
}
