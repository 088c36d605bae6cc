/*
 * Exposes the panel's gen_bem_fn through a function type that takes a block suffix, element
 * suffixes and nested modifier arrays, passes them in the same order, and returns whatever string
 * that method builds.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray

internal typealias GenPagesOutletVisitComponentsVisitStocktakePanelBemFn = (blockSuffix: String, elementSuffix: UTSArray<String>, modifierSuffix: UTSArray<UTSArray<Any>>) -> String;
internal class BemFunction(
    private val _this: GenPagesOutletVisitComponentsVisitStocktakePanel
) : GenPagesOutletVisitComponentsVisitStocktakePanelBemFn {
    override operator fun invoke(blockSuffix: String, elementSuffix: UTSArray<String>, modifierSuffix: UTSArray<UTSArray<Any>>): String = _this.gen_bem_fn(blockSuffix, elementSuffix, modifierSuffix);
}
