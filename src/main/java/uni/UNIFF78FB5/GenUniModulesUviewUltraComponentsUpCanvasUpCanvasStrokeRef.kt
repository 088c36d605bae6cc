/*
 * Makes the component's gen_stroke_fn available as a no-argument Kotlin function value bound to
 * one component instance.
 */
package uni.UNIFF78FB5

internal class GenUniModulesUviewUltraComponentsUpCanvasUpCanvasStrokeRef : () -> Unit {
    private val target: GenUniModulesUviewUltraComponentsUpCanvasUpCanvas
    constructor(target: GenUniModulesUviewUltraComponentsUpCanvasUpCanvas) : super() {
        this.target = target
    }
    override operator fun invoke(): Unit {
        return target.`gen_stroke_fn`()
    }
}
