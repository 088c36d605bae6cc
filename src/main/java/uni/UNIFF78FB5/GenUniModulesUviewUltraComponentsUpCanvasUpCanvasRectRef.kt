/*
 * Adapts one canvas component's gen_rect_fn into a Kotlin function value taking four numbers,
 * forwarding x, y, width and height unchanged and in that order.
 */
package uni.UNIFF78FB5

internal class GenUniModulesUviewUltraComponentsUpCanvasUpCanvasRectRef : (kotlin.Number, kotlin.Number, kotlin.Number, kotlin.Number) -> Unit {
    private val target: GenUniModulesUviewUltraComponentsUpCanvasUpCanvas
    constructor(target: GenUniModulesUviewUltraComponentsUpCanvasUpCanvas) : super() {
        this.target = target
    }
    override operator fun invoke(x: kotlin.Number, y: kotlin.Number, width: kotlin.Number, height: kotlin.Number): Unit {
        return target.`gen_rect_fn`(x, y, width, height)
    }
}
