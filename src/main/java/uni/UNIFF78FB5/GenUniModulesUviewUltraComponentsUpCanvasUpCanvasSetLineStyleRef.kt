/*
 * Packages the component's gen_setLineStyle_fn as a Kotlin function of a string and a number,
 * passing both through in the same order.
 */
package uni.UNIFF78FB5

internal class GenUniModulesUviewUltraComponentsUpCanvasUpCanvasSetLineStyleRef : (kotlin.String, kotlin.Number) -> Unit {
    private val target: GenUniModulesUviewUltraComponentsUpCanvasUpCanvas
    constructor(target: GenUniModulesUviewUltraComponentsUpCanvasUpCanvas) : super() {
        this.target = target
    }
    override operator fun invoke(style: kotlin.String, value: kotlin.Number): Unit {
        return target.`gen_setLineStyle_fn`(style, value)
    }
}
