/*
 * Reactive proxy over a SpecTypeOption with value and label String properties that read and write
 * the shared raw object. Reads go through _tRG; writes check __v_canSet, update the raw object,
 * then pass the old and new value to _tRS.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The constructor copies are never read; every accessor goes to __v_raw.
 */
class SpecTypeOptionReactiveObject(__v_raw: SpecTypeOption, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : SpecTypeOption(__v_raw.value, __v_raw.label), IUTSReactive<SpecTypeOption> {
    override var __v_raw: SpecTypeOption = __v_raw;
    override var __v_isReadonly: Boolean = __v_isReadonly;
    override var __v_isShallow: Boolean = __v_isShallow;
    override var __v_skip: Boolean = __v_skip;
    /**
     * The clone shares the raw object, changing only the readonly, shallow and skip flags.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SpecTypeOptionReactiveObject {
        return SpecTypeOptionReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var value: String
        get() {
            return _tRG(__v_raw, "value", __v_raw.value, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("value")) {
                return
            }
            // Inside this setter value is the incoming argument, not the property, so the old
            // value must be taken from __v_raw.value before it is overwritten.
            var old = __v_raw.value
            __v_raw.value = value
            _tRS(__v_raw, "value", old, value)
        }
    override var label: String
        get() {
            return _tRG(__v_raw, "label", __v_raw.label, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("label")) {
                return
            }
            var old = __v_raw.label
            __v_raw.label = value
            _tRS(__v_raw, "label", old, value)
        }
}
