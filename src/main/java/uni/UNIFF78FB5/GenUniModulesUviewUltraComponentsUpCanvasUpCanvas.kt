/*
 * up-canvas renders a canvas element sized by width and height and forwards its touches as
 * touchstart, touchmove and touchend events. Separately, it keeps an ARGB bitmap and a canvas-like
 * drawing API: shapes build up in path until stroke or fill paints them with strokePaint or
 * fillPaint onto canvas, which wraps bitmap. The bitmap is created on mount and replaced by a new,
 * empty one when the width×height key changes. Drawing before mount creates it lazily through
 * gen_ensureContext_fn, and callers read the pixels from bitmap.
 */
package uni.UNIFF78FB5

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PorterDuff
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

/**
 * up-canvas: a `canvas` element of width x height whose touches it passes on (touchstart/touchmove/
 * touchend emits) and whose 2D drawing calls paint an android.graphics.Bitmap (`bitmap`).
 */
open class GenUniModulesUviewUltraComponentsUpCanvasUpCanvas : VueComponent, UpMixin {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun() {
            this.gen_initCanvas_fn()
            // The watch key is a single string such as "300x200", so a change to either prop
            // triggers one resize check.
            this.`$watch`(fun(): Any? = "${this.width}x${this.height}", fun() { this.gen_setNewSize_fn() })
        }, __ins)
    }
    open var canvasId: String by `$props`
    open var width: Number by `$props`
    open var height: Number by `$props`
    /**
     * Replaced on every init, so a reference kept by a caller stops receiving later drawing.
     */
    open var bitmap: Bitmap? = null
    private var canvas: Canvas? = null
    /**
     * The current path; beginPath, init and clearCanvas each start a new one, and stroke and fill
     * leave it in place.
     */
    private var path = Path()
    private val strokePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE; strokeCap = Paint.Cap.ROUND; strokeJoin = Paint.Join.ROUND; color = Color.BLACK; strokeWidth = 2f }
    private val fillPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.FILL; color = Color.BLACK }
    override fun `$render`(): Any? {
        return _cE("canvas", _uM("id" to this.canvasId, "class" to "up-canvas", "style" to _uM("width" to addUnit(this.width), "height" to addUnit(this.height)), "onTouchstart" to GenUniModulesUviewUltraComponentsUpCanvasUpCanvasOnTouchStart1(this), "onTouchmove" to GenUniModulesUviewUltraComponentsUpCanvasUpCanvasOnTouchMove1(this), "onTouchend" to GenUniModulesUviewUltraComponentsUpCanvasUpCanvasOnTouchEnd1(this)))
    }
    override fun data(): Map<String, Any?> {
        return _uM("children" to UTSArray<VueComponent>(), "childrenRefs" to UTSArray<String>())
    }
    open fun gen_initCanvas_fn() {
        // Sizes are truncated to Int and raised to at least 1, because createBitmap rejects zero
        // sizes; for example, 300.7×0 gives a 300×1 bitmap.
        val b = Bitmap.createBitmap(this.width.toInt().coerceAtLeast(1), this.height.toInt().coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        this.bitmap = b
        this.canvas = Canvas(b)
        this.path = Path()
    }
    /**
     * Returns true whenever init runs, since init always assigns canvas.
     */
    open fun gen_ensureContext_fn(): Boolean {
        if (this.canvas == null) {
            this.gen_initCanvas_fn()
        }
        return this.canvas != null
    }
    /** A new size starts a new, empty bitmap. */
    open fun gen_setNewSize_fn() {
        val b = this.bitmap
        // With width 0 the bitmap is 1 wide, so this comparison always differs and every later
        // size change recreates the bitmap.
        if (b == null || b.width != this.width.toInt() || b.height != this.height.toInt()) {
            this.gen_initCanvas_fn()
        }
    }
    open fun gen_onTouchStart_fn(e: UniTouchEvent) {
        // Touch handlers only forward the event; the canvas draws nothing in response to touches.
        this.`$emit`("touchstart", e)
    }
    open fun gen_onTouchMove_fn(e: UniTouchEvent) {
        this.`$emit`("touchmove", e)
    }
    open fun gen_onTouchEnd_fn(e: UniTouchEvent) {
        this.`$emit`("touchend", e)
    }
    open fun gen_setStrokeStyle_fn(style: String) {
        strokePaint.color = parseStyleColor(style)
    }
    open fun gen_setFillStyle_fn(style: String) {
        fillPaint.color = parseStyleColor(style)
    }
    /**
     * Converts a CSS-like colour to an Android ARGB int. Short hex doubles each digit ("#f80"
     * becomes "#ff8800"), and a fourth digit moves to the front as alpha because Color.parseColor
     * expects #AARRGGBB ("#f808" becomes "#88ff8800"). rgb()/rgba() truncates and clamps channels
     * to 0..255 and scales alpha: 0.5*255+0.5 = 128. Anything else goes to Color.parseColor, which
     * throws IllegalArgumentException for unknown strings.
     */
    private fun parseStyleColor(style: String): Int {
        val s = style.trim()
        if (s.startsWith("#") && (s.length == 4 || s.length == 5)) {
            val d = s.drop(1).map { "$it$it" }
            return Color.parseColor("#" + (if (d.size == 4) d[3] else "") + d.take(3).joinToString(""))
        }
        val m = Regex("""rgba?\(\s*([\d.]+)\s*,\s*([\d.]+)\s*,\s*([\d.]+)\s*(?:,\s*([\d.]+)\s*)?\)""", RegexOption.IGNORE_CASE).matchEntire(s)
        if (m != null) {
            val v = m.groupValues
            val a = if (v[4].isEmpty()) 1f else v[4].toFloat()
            return Color.argb((a.coerceIn(0f, 1f) * 255 + 0.5f).toInt(), v[1].toFloat().toInt().coerceIn(0, 255), v[2].toFloat().toInt().coerceIn(0, 255), v[3].toFloat().toInt().coerceIn(0, 255))
        }
        return Color.parseColor(s)
    }
    open fun gen_setLineWidth_fn(width: Number) {
        strokePaint.strokeWidth = width.toFloat()
    }
    open fun gen_beginPath_fn() {
        this.path = Path()
    }
    open fun gen_moveTo_fn(x: Number, y: Number) {
        this.path.moveTo(x.toFloat(), y.toFloat())
    }
    open fun gen_lineTo_fn(x: Number, y: Number) {
        this.path.lineTo(x.toFloat(), y.toFloat())
    }
    /**
     * Adds a closed clockwise rectangle to the current path; nothing is drawn until stroke or
     * fill.
     */
    open fun gen_rect_fn(x: Number, y: Number, width: Number, height: Number) {
        this.path.addRect(x.toFloat(), y.toFloat(), x.toFloat() + width.toFloat(), y.toFloat() + height.toFloat(), Path.Direction.CW)
    }
    open fun gen_closePath_fn() {
        this.path.close()
    }
    /**
     * The path is not reset afterwards, so a second stroke draws the same shapes again.
     */
    open fun gen_stroke_fn() {
        if (this.gen_ensureContext_fn()) this.canvas!!.drawPath(this.path, strokePaint)
    }
    open fun gen_fill_fn() {
        if (this.gen_ensureContext_fn()) this.canvas!!.drawPath(this.path, fillPaint)
    }
    open fun gen_clearRect_fn(x: Number, y: Number, width: Number, height: Number) {
        // save, clip and restore keep the clip to this one clear; CLEAR mode makes the pixels
        // fully transparent rather than painting a colour.
        if (!this.gen_ensureContext_fn()) return
        this.canvas!!.save()
        this.canvas!!.clipRect(x.toFloat(), y.toFloat(), x.toFloat() + width.toFloat(), y.toFloat() + height.toFloat())
        this.canvas!!.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR)
        this.canvas!!.restore()
    }
    open fun gen_clearCanvas_fn() {
        // Also drops the path, so the next stroke does not redraw shapes that were just erased.
        this.gen_clearRect_fn(0, 0, this.width, this.height)
        this.path = Path()
    }
    companion object {
        var name = "up-canvas"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("touchstart" to null, "touchmove" to null, "touchend" to null)
        var props = _nP(_uM("canvasId" to _uM("type" to "String", "default" to "up-canvas"), "width" to _uM("type" to "Number", "default" to 300), "height" to _uM("type" to "Number", "default" to 200)))
        var propsNeedCastKeys = _uA("canvasId", "width", "height")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
