/*
 * Reactive wrapper around a DisplayFeeFilterForm. Every overridden property reads from and writes
 * to the wrapped __v_raw instance, so the wrapper, its clones and the raw form all see one set of
 * values. Getters pass the raw object, the key, the current raw value and the readonly and shallow
 * flags to _tRG and return its result. Setters first ask __v_canSet, then store the value on the
 * raw form, then report the key with the old and new values to _tRS.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass constructor receives copies of the raw values only to satisfy its parameters; the
 * overridden accessors below never read those copies.
 */
class DisplayFeeFilterFormReactiveObject(__v_raw: DisplayFeeFilterForm, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : DisplayFeeFilterForm(__v_raw.feeType, __v_raw.feeTypeName, __v_raw.feeChannel, __v_raw.feeChannelName, __v_raw.cycleType, __v_raw.cycleTypeName, __v_raw.cycleValue, __v_raw.belongTime, __v_raw.belongTimeName), IUTSReactive<DisplayFeeFilterForm> {
    override var __v_raw: DisplayFeeFilterForm;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * The flags are kept exactly as passed, and every accessor consults them on each call.
     */
    init {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * A clone keeps the same __v_raw with new flags, so a write through either object shows up in
     * both.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): DisplayFeeFilterFormReactiveObject {
        return DisplayFeeFilterFormReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var feeType: String
        get() {
            // The current raw value is passed along with the key, so _tRG has the value without a
            // second read.
            return _tRG(__v_raw, "feeType", __v_raw.feeType, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // When __v_canSet refuses, the assignment is dropped silently, with no error, and the
            // raw form keeps its old value.
            if (!__v_canSet("feeType")) {
                return;
            }
            // The old value is captured before the write; for example, changing feeType from "A"
            // to "B" hands _tRS the key "feeType" with "A" and "B".
            val oldValue = this.__v_raw.feeType;
            this.__v_raw.feeType = value;
            _tRS(__v_raw, "feeType", oldValue, value);
        }
    override var feeTypeName: String
        get() {
            return _tRG(__v_raw, "feeTypeName", __v_raw.feeTypeName, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("feeTypeName")) {
                return;
            }
            val oldValue = this.__v_raw.feeTypeName;
            this.__v_raw.feeTypeName = value;
            _tRS(__v_raw, "feeTypeName", oldValue, value);
        }
    /**
     * feeChannel and the fields after it follow the same read and write pattern as feeType, each
     * using its own key.
     */
    override var feeChannel: String
        get() {
            return _tRG(__v_raw, "feeChannel", __v_raw.feeChannel, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("feeChannel")) {
                return;
            }
            val oldValue = this.__v_raw.feeChannel;
            this.__v_raw.feeChannel = value;
            _tRS(__v_raw, "feeChannel", oldValue, value);
        }
    override var feeChannelName: String
        get() {
            return _tRG(__v_raw, "feeChannelName", __v_raw.feeChannelName, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("feeChannelName")) {
                return;
            }
            val oldValue = this.__v_raw.feeChannelName;
            this.__v_raw.feeChannelName = value;
            _tRS(__v_raw, "feeChannelName", oldValue, value);
        }
    override var cycleType: String
        get() {
            return _tRG(__v_raw, "cycleType", __v_raw.cycleType, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("cycleType")) {
                return;
            }
            val oldValue = this.__v_raw.cycleType;
            this.__v_raw.cycleType = value;
            _tRS(__v_raw, "cycleType", oldValue, value);
        }
    override var cycleTypeName: String
        get() {
            return _tRG(__v_raw, "cycleTypeName", __v_raw.cycleTypeName, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("cycleTypeName")) {
                return;
            }
            val oldValue = this.__v_raw.cycleTypeName;
            this.__v_raw.cycleTypeName = value;
            _tRS(__v_raw, "cycleTypeName", oldValue, value);
        }
    /**
     * cycleValue has no paired Name field; its setter still reports changes through _tRS like the
     * others.
     */
    override var cycleValue: String
        get() {
            return _tRG(__v_raw, "cycleValue", __v_raw.cycleValue, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("cycleValue")) {
                return;
            }
            val oldValue = this.__v_raw.cycleValue;
            this.__v_raw.cycleValue = value;
            _tRS(__v_raw, "cycleValue", oldValue, value);
        }
    override var belongTime: String
        get() {
            return _tRG(__v_raw, "belongTime", __v_raw.belongTime, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("belongTime")) {
                return;
            }
            val oldValue = this.__v_raw.belongTime;
            this.__v_raw.belongTime = value;
            _tRS(__v_raw, "belongTime", oldValue, value);
        }
    /**
     * belongTimeName is the last field; a new field needs both an accessor pair here and an extra
     * argument in the superclass call above.
     */
    override var belongTimeName: String
        get() {
            return _tRG(__v_raw, "belongTimeName", __v_raw.belongTimeName, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("belongTimeName")) {
                return;
            }
            val oldValue = this.__v_raw.belongTimeName;
            this.__v_raw.belongTimeName = value;
            _tRS(__v_raw, "belongTimeName", oldValue, value);
        }
}
