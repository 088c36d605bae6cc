/*
 * Wraps the component's gen_setLineWidth_fn as a one-number Kotlin function value that can be
 * stored and called like a lambda.
 */
package uni.UNIFF78FB5

internal class GenUniModulesUviewUltraComponentsUpCanvasUpCanvasSetLineWidthRef : (kotlin.Number) -> Unit {
    private val target: GenUniModulesUviewUltraComponentsUpCanvasUpCanvas
    constructor(target: GenUniModulesUviewUltraComponentsUpCanvasUpCanvas) : super() {
        this.target = target
    }
    override operator fun invoke(width: kotlin.Number): Unit {
        return target.`gen_setLineWidth_fn`(width)
    }
}
