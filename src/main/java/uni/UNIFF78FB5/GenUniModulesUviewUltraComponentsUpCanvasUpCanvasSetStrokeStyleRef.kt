/*
 * Turns the component's gen_setStrokeStyle_fn into a Kotlin function of one string, forwarding
 * each call to the held component.
 */
package uni.UNIFF78FB5

internal class GenUniModulesUviewUltraComponentsUpCanvasUpCanvasSetStrokeStyleRef : (kotlin.String) -> Unit {
    private val target: GenUniModulesUviewUltraComponentsUpCanvasUpCanvas
    constructor(target: GenUniModulesUviewUltraComponentsUpCanvasUpCanvas) : super() {
        this.target = target
    }
    override operator fun invoke(style: kotlin.String): Unit {
        return target.`gen_setStrokeStyle_fn`(style)
    }
}
