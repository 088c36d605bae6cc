/*
 * Leaves the value with the parent: the slider element shows modelValue, and each drag, release or
 * tap is passed through format and emitted, never stored here, so the thumb settles only if the
 * parent writes update:modelValue back. After mount, gen_init_fn measures the track into
 * sliderRect, which tap handling needs to turn a screen x into a value.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.extapi.createSelectorQuery
import io.dcloud.uniapp.framework.UniSliderChangeEvent
import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

/**
 * up-slider: a `slider` element holding modelValue between min and max in steps of step. Dragging
 * emits update:modelValue + changing, letting go (or a tap on the track) update:modelValue + change.
 */
open class GenUniModulesUviewUltraComponentsUpSliderUpSlider : VueComponent, UpMixin {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Measuring waits for mount because the selector query needs the rendered
        // .up-slider__inner node.
        onMounted(fun() { this.gen_init_fn() }, __ins)
    }
    open var modelValue: Number by `$props`
    open var min: Number by `$props`
    open var max: Number by `$props`
    open var step: Number by `$props`
    open var disabled: Boolean by `$props`
    open var activeColor: String by `$props`
    open var inactiveColor: String by `$props`
    open var showValue: Boolean by `$props`
    /**
     * Track position and width in pixels; both stay 0 until the query answers, and taps are
     * ignored until then.
     */
    open var sliderRect: sliderRectType by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("children" to UTSArray<VueComponent>(), "childrenRefs" to UTSArray<String>(), "sliderRect" to sliderRectType(left = 0, width = 0))
    }
    override fun `$render`(): Any? {
        return _cE("view", _uM("class" to "up-slider", "onClick" to fun(e: UniPointerEvent) { this.gen_onClick_fn(e) }), _uA(
            _cE("slider", _uM("class" to "up-slider__inner", "value" to this.modelValue, "min" to this.min, "max" to this.max, "step" to this.step, "disabled" to this.disabled, "activeColor" to this.activeColor, "backgroundColor" to this.inactiveColor, "onChange" to fun(e: UniSliderChangeEvent) { this.gen_changeHandler_fn(e) }, "onChanging" to fun(e: UniSliderChangeEvent) { this.gen_changingHandler_fn(e) })),
            if (this.showValue) _cE("text", _uM("class" to "up-slider__value"), toText(this.modelValue)) else _cC("v-if", true)
        ))
    }
    /** Measures the track, which a tap reads. */
    open fun gen_init_fn() {
        createSelectorQuery().`in`(this).select(".up-slider__inner").boundingClientRect(fun(res: Any?) {
            // A result that is not NodeInfo leaves the old rect in place; a missing left or width
            // is stored as 0.
            val rect = res as? NodeInfo ?: return
            this.sliderRect = sliderRectType(left = rect.left ?: 0, width = rect.width ?: 0)
        }).exec(null)
    }
    /** The value clamped to [min, max] and rounded to the nearest step. */
    open fun format(value: Number): Number {
        val min = this.min.toDouble()
        val max = this.max.toDouble()
        // A step of 0 or less falls back to 1; a min above max makes coerceIn throw.
        val step = if (this.step.toDouble() > 0) this.step.toDouble() else 1.0
        val clamped = value.toDouble().coerceIn(min, max)
        // Counts whole steps from min, rounding halves to even, then trims float noise: with min
        // 0, step 0.1 and value 0.3, 3 × 0.1 = 0.30000000000000004 is stored as 0.3.
        val snapped = kotlin.math.round(kotlin.math.round((clamped - min) / step) * step * 1e6) / 1e6 + min
        // A last step can overshoot: with min 0, max 10 and step 6, a value of 10 snaps to 12 and
        // is cut back to 10.
        val v = snapped.coerceAtMost(max)
        // Whole results go out as Int, so 9.0 is emitted as 9.
        return if (v == kotlin.math.floor(v)) v.toInt() else v
    }
    private fun update(value: Number, event: String) {
        // While disabled, every change is dropped, so no event reaches the parent.
        if (this.disabled) {
            return
        }
        val v = this.format(value)
        this.`$emit`("update:modelValue", v)
        this.`$emit`(event, v)
    }
    open fun gen_changeHandler_fn(e: UniSliderChangeEvent) {
        this.update(e.detail.value, "change")
    }
    open fun gen_changingHandler_fn(e: UniSliderChangeEvent) {
        this.update(e.detail.value, "changing")
    }
    /** A tap on the track jumps to the value under the finger. */
    open fun gen_onClick_fn(e: UniPointerEvent) {
        val width = this.sliderRect.width.toDouble()
        if (width <= 0) {
            return
        }
        // With rect left 20 and width 200, a tap at clientX 120 gives ratio 0.5, which is value 50
        // for min 0 and max 100; taps past either end give ratios outside 0–1, which format
        // clamps.
        val ratio = (e.clientX.toDouble() - this.sliderRect.left.toDouble()) / width
        this.update(this.min.toDouble() + ratio * (this.max.toDouble() - this.min.toDouble()), "change")
    }
    companion object {
        var name = "up-slider"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("update:modelValue" to null, "change" to null, "changing" to null)
        var props = _nP(_uM("modelValue" to _uM("type" to "Number", "default" to 0), "min" to _uM("type" to "Number", "default" to 0), "max" to _uM("type" to "Number", "default" to 100), "step" to _uM("type" to "Number", "default" to 1), "disabled" to _uM("type" to "Boolean", "default" to false), "activeColor" to _uM("type" to "String", "default" to "#2979ff"), "inactiveColor" to _uM("type" to "String", "default" to "#c0c4cc"), "showValue" to _uM("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys = _uA("modelValue", "min", "max", "step", "disabled", "activeColor", "inactiveColor", "showValue")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
