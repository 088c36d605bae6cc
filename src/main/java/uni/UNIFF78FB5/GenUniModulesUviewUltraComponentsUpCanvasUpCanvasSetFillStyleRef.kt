/*
 * Exposes the component's gen_setFillStyle_fn as a Kotlin function of one string, so it can be
 * stored or passed like any lambda.
 */
package uni.UNIFF78FB5

internal class GenUniModulesUviewUltraComponentsUpCanvasUpCanvasSetFillStyleRef : (kotlin.String) -> Unit {
    private val target: GenUniModulesUviewUltraComponentsUpCanvasUpCanvas
    constructor(target: GenUniModulesUviewUltraComponentsUpCanvasUpCanvas) : super() {
        this.target = target
    }
    override operator fun invoke(style: kotlin.String): Unit {
        return target.`gen_setFillStyle_fn`(style)
    }
}
