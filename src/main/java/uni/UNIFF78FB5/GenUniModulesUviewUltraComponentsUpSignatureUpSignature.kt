/*
 * Stores the signature as a list of SignaturePoint records rather than pixels: touch handlers
 * append points, gen_redraw_fn replays them onto the up-canvas, and export saves that replay as a
 * PNG. Each point copies the colour and width that are current when it is recorded, so panel
 * changes affect only later strokes. All canvas access goes through the "canvas" ref.
 */
package uni.UNIFF78FB5

import android.graphics.Bitmap
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import java.io.File
import java.io.FileOutputStream

/**
 * up-signature: records the strokes drawn on its up-canvas (touchstart/touchmove/touchend), with undo,
 * clear (emits clear), brush width (up-slider) and colour settings; "确定" draws the strokes onto the
 * canvas bitmap over bgColor, writes it as a PNG under the app's cache dir and emits confirm(path)
 * (error(message) when nothing is drawn or the file can't be written).
 */
open class GenUniModulesUviewUltraComponentsUpSignatureUpSignature : VueComponent, UpMixin {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var width: Number by `$props`
    open var height: Number by `$props`
    open var bgColor: String by `$props`
    open var lineWidth: Number by `$props`
    open var lineColor: String by `$props`
    /**
     * Every touch sample in order; a "start" entry opens a stroke and the "move" entries after it
     * extend that stroke.
     */
    open var points: UTSArray<SignaturePoint> by `$data`
    open var drawing: Boolean by `$data`
    open var currentColor: String by `$data`
    open var currentWidth: Number by `$data`
    open var showBrushSettings: Boolean by `$data`
    open var showColorSettings: Boolean by `$data`
    open var colorList: UTSArray<String> by `$data`
    override fun data(): Map<String, Any?> {
        // currentColor and currentWidth are copied from lineColor and lineWidth once, when data is
        // built; later prop changes do not reach them.
        return _uM("children" to UTSArray<VueComponent>(), "childrenRefs" to UTSArray<String>(), "points" to UTSArray<SignaturePoint>(), "drawing" to false, "currentColor" to this.lineColor, "currentWidth" to this.lineWidth, "showBrushSettings" to false, "showColorSettings" to false, "colorList" to _uA("#000000", "#ff0000", "#2979ff", "#19be6b", "#ff9900"))
    }
    override fun `$render`(): Any? {
        val _ctx = this
        return _cE("view", _uM("class" to "up-signature"), _uA(
            _cV(GenUniModulesUviewUltraComponentsUpCanvasUpCanvasClass, _uM("ref" to "canvas", "canvasId" to "up-signature-canvas", "width" to _ctx.width, "height" to _ctx.height, "onTouchstart" to TouchStartFunction(_ctx), "onTouchmove" to TouchMoveFunction(_ctx), "onTouchend" to TouchEndFunction(_ctx))),
            if (_ctx.showBrushSettings) _cE("view", _uM("class" to "up-signature__brush"), _uA(
                _cE("text", null, "画笔粗细"),
                _cV(GenUniModulesUviewUltraComponentsUpSliderUpSliderClass, _uM("modelValue" to _ctx.currentWidth, "min" to 1, "max" to 20, "step" to 1, "showValue" to true, "onUpdate:modelValue" to fun(value: Number) { _ctx.currentWidth = value }))
            )) else _cC("v-if", true),
            if (_ctx.showColorSettings) _cE("view", _uM("class" to "up-signature__colors"), _ctx.colorList.map(fun(color: String): Any? {
                // A select function is built for each colour on every render, and the click
                // closure captures that colour.
                val select = SelectColorFunction(_ctx)
                return _cE("view", _uM("key" to color, "class" to "up-signature__color", "style" to _ctx.gen_getColorStyle_fn(color), "onClick" to fun() { select(color) }))
            })) else _cC("v-if", true),
            _cE("view", _uM("class" to "up-signature__toolbar"), _uA(
                _cE("text", _uM("class" to "up-signature__action", "onClick" to UndoFunction(_ctx)), "撤销"),
                _cE("text", _uM("class" to "up-signature__action", "onClick" to ClearCanvasFunction(_ctx)), "清空"),
                _cE("text", _uM("class" to "up-signature__action", "onClick" to ToggleBrushSettingsFunction(_ctx)), "画笔"),
                _cE("text", _uM("class" to "up-signature__action", "onClick" to ToggleColorSettingsFunction(_ctx)), "颜色"),
                _cE("text", _uM("class" to "up-signature__action up-signature__confirm", "onClick" to ExportSignatureFunction(_ctx)), "确定")
            ))
        ))
    }
    open fun gen_getCanvasInstance_fn(): VueComponent {
        // Throws if the "canvas" ref is not set yet, so callers need the component mounted.
        return this.`$refs`["canvas"] as VueComponent
    }
    open fun gen_getLineColor_fn(): String {
        return this.currentColor
    }
    open fun gen_getLineWidth_fn(): Number {
        return this.currentWidth
    }
    open fun gen_getColorStyle_fn(color: String): UTSJSONObject {
        return _uO("backgroundColor" to color, "borderColor" to if (color == this.currentColor) "#2979ff" else "#e4e7ed")
    }
    private fun addPoint(e: UniTouchEvent, type: String) {
        // touches can be empty when a finger lifts, so changedTouches is tried next; with neither,
        // no point is added.
        val touch = e.touches.getOrNull(0) ?: e.changedTouches.getOrNull(0) ?: return
        val rect = this.gen_getCanvasInstance_fn().`$el`?.getBoundingClientRect()
        val left = rect?.left?.toDouble() ?: 0.0
        val top = rect?.top?.toDouble() ?: 0.0
        // Stored coordinates are relative to the canvas: a touch at clientX 120 over a canvas
        // whose rect.left is 20 gives x 100; without a rect the offset is 0.
        this.points.push(SignaturePoint(x = touch.clientX.toDouble() - left, y = touch.clientY.toDouble() - top, type = type, color = this.gen_getLineColor_fn(), width = this.gen_getLineWidth_fn()))
    }
    open fun gen_touchStart_fn(e: UniTouchEvent) {
        this.drawing = true
        this.addPoint(e, "start")
    }
    open fun gen_touchMove_fn(e: UniTouchEvent) {
        if (this.drawing) {
            this.addPoint(e, "move")
        }
    }
    open fun gen_touchEnd_fn() {
        this.drawing = false
    }
    /** Paints bgColor, then every stroke with its own colour and width, onto the canvas bitmap. */
    open fun gen_redraw_fn() {
        val canvas = this.gen_getCanvasInstance_fn() as GenUniModulesUviewUltraComponentsUpCanvasUpCanvas
        // Resizing and clearing first means nothing from an earlier replay survives, and the fill
        // puts bgColor behind the strokes in the exported image.
        canvas.gen_setNewSize_fn()
        canvas.gen_clearCanvas_fn()
        canvas.gen_setFillStyle_fn(this.bgColor)
        canvas.gen_rect_fn(0, 0, this.width, this.height)
        canvas.gen_fill_fn()
        // open is true while a path has been begun but not yet stroked; each start strokes the
        // previous path before beginning its own, so points start A, move B, start C, move D draw
        // A–B and then C–D, each in the colour and width of its start point.
        var open = false
        for (p in this.points) {
            if (p.type == "start") {
                if (open) canvas.gen_stroke_fn()
                canvas.gen_setStrokeStyle_fn(p.color)
                canvas.gen_setLineWidth_fn(p.width)
                canvas.gen_beginPath_fn()
                canvas.gen_moveTo_fn(p.x, p.y)
                open = true
            } else {
                canvas.gen_lineTo_fn(p.x, p.y)
            }
        }
        if (open) canvas.gen_stroke_fn()
    }
    /** Drops the last stroke. */
    open fun gen_undo_fn() {
        // With five points and the last start at index 3, splice(3, 2) removes indices 3 and 4;
        // with no start point nothing changes.
        val start = this.points.indexOfLast { it.type == "start" }
        if (start >= 0) {
            this.points.splice(start, this.points.size - start)
        }
    }
    open fun gen_clearCanvas_fn() {
        // Only the point list is emptied; an export after this reports an error until something
        // new is drawn.
        this.points.clear()
        this.`$emit`("clear")
    }
    open fun gen_selectColor_fn(color: String) {
        this.currentColor = color
        // Picking a colour closes the palette; only points recorded afterwards take the new
        // colour.
        this.showColorSettings = false
    }
    /**
     * The two panels exclude each other: opening either one closes the other.
     */
    open fun gen_toggleBrushSettings_fn() {
        this.showBrushSettings = !this.showBrushSettings
        this.showColorSettings = false
    }
    open fun gen_toggleColorSettings_fn() {
        this.showColorSettings = !this.showColorSettings
        this.showBrushSettings = false
    }
    open fun gen_exportSignature_fn() {
        // No points means nothing was drawn, so error is emitted and no file is written.
        if (this.points.size == 0) {
            this.`$emit`("error", "请先签名")
            return
        }
        try {
            this.gen_redraw_fn()
            // A null bitmap throws here and ends up in the catch below as an error event.
            val bitmap = (this.gen_getCanvasInstance_fn() as GenUniModulesUviewUltraComponentsUpCanvasUpCanvas).bitmap!!
            val dir = File(UTSAndroid.getAppContext()!!.cacheDir, "uni-signature")
            // mkdirs returns false when the folder already exists; its result is not checked, and
            // a folder that could not be made surfaces when the stream opens.
            dir.mkdirs()
            // Names differ by millisecond, so repeated exports keep separate files.
            val file = File(dir, "signature_${System.currentTimeMillis()}.png")
            // use closes the stream even when compress throws; PNG is lossless, so the quality of
            // 100 does not change the output.
            val written = FileOutputStream(file).use { out -> bitmap.compress(Bitmap.CompressFormat.PNG, 100, out) }
            if (!written) {
                this.`$emit`("error", "签名导出失败")
                return
            }
            this.`$emit`("confirm", file.absolutePath)
        } catch (e: Throwable) {
            // Any failure, including a missing context or bitmap, becomes an error event; a
            // throwable without a message falls back to the fixed text.
            this.`$emit`("error", e.message ?: "签名导出失败")
        }
    }
    companion object {
        var name = "up-signature"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("confirm" to null, "error" to null, "clear" to null)
        var props = _nP(_uM("width" to _uM("type" to "Number", "default" to 300), "height" to _uM("type" to "Number", "default" to 200), "bgColor" to _uM("type" to "String", "default" to "#ffffff"), "lineWidth" to _uM("type" to "Number", "default" to 3), "lineColor" to _uM("type" to "String", "default" to "#000000")))
        var propsNeedCastKeys = _uA("width", "height", "bgColor", "lineWidth", "lineColor")
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(_uM<String, Map<String, Map<String, Any>>>("up-signature__toolbar" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between")), "up-signature__colors" to _pS(_uM("display" to "flex", "flexDirection" to "row")), "up-signature__color" to _pS(_uM("width" to 24, "height" to 24, "borderRadius" to 12, "borderWidth" to 2)))))
        }
    }
}
