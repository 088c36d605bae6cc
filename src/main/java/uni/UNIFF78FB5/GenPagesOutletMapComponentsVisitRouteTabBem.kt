/*
 * Binds the tab's gen_bem_fn as a three-argument function value; name, fns and modifiers pass
 * through in that order, and its String result comes back unchanged.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray

class GenPagesOutletMapComponentsVisitRouteTabBem (private val receiver: GenPagesOutletMapComponentsVisitRouteTab): (String, UTSArray<String>, UTSArray<UTSArray<Any>>) -> String {
    override fun invoke(name: String, fns: UTSArray<String>, modifiers: UTSArray<UTSArray<Any>>): String {
        return receiver.gen_bem_fn(name, fns, modifiers);
    }
}
