/*
 * Wraps a plain AppXdbHelpArticleRespVO so that reads and writes of its ten fields go through the
 * reactivity runtime. Each getter passes the raw field to _tRG along with the readonly and shallow
 * flags. Each setter first asks __v_canSet, then writes the raw object and reports the old and new
 * values to _tRS. The wrapper keeps no field values of its own: __v_raw is the only store, and
 * every clone made from this wrapper shares that same object.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/** Reactive view over a raw AppXdbHelpArticleRespVO: every property reads from and writes to __v_raw. */
class AppXdbHelpArticleRespVOReactiveObject: AppXdbHelpArticleRespVO, IUTSReactive<AppXdbHelpArticleRespVO> {
    /**
     * This is the wrapped object, and all ten accessors below read and write it directly. A change
     * made to it outside the wrapper is therefore what the next getter call returns.
     */
    override var __v_raw: AppXdbHelpArticleRespVO
    /**
     * This flag and __v_isShallow are passed to _tRG on every read. They are fixed per wrapper, so
     * __v_clone is the way to get a wrapper with other flags.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The base constructor receives a snapshot of the raw fields, but the overriding accessors
     * here never read that copy back. Reads always go to __v_raw, so the snapshot going stale
     * after a write is never seen through this class.
     */
    constructor(__v_raw: AppXdbHelpArticleRespVO, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.id, __v_raw.categoryId, __v_raw.title, __v_raw.summary, __v_raw.content, __v_raw.sort, __v_raw.status, __v_raw.publishTime, __v_raw.createTime, __v_raw.updateTime) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds a second wrapper over the same raw object, not over a copy. A write through either
     * wrapper is seen by both, and only the three flags differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): AppXdbHelpArticleRespVOReactiveObject {
        return AppXdbHelpArticleRespVOReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() {
            return _tRG(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // If __v_canSet refuses, the assignment is dropped without an error and _tRS is not
            // called, so the raw id keeps its old value.
            if (!this.__v_canSet("id")) {
                return
            }
            // The old value is read before the write so that _tRS receives both values. The same
            // get/check/write/report pattern repeats for every property below, with only the key
            // and the type changing.
            val oldValue = this.__v_raw.id
            this.__v_raw.id = value
            _tRS(this.__v_raw, "id", oldValue, value)
        }
    /**
     * From categoryId on, the fields are nullable, so a null assignment passes straight through to
     * the raw object.
     */
    override var categoryId: Number?
        get() {
            return _tRG(this.__v_raw, "categoryId", this.__v_raw.categoryId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("categoryId")) {
                return
            }
            val oldValue = this.__v_raw.categoryId
            this.__v_raw.categoryId = value
            _tRS(this.__v_raw, "categoryId", oldValue, value)
        }
    override var title: String?
        get() {
            return _tRG(this.__v_raw, "title", this.__v_raw.title, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("title")) {
                return
            }
            val oldValue = this.__v_raw.title
            this.__v_raw.title = value
            _tRS(this.__v_raw, "title", oldValue, value)
        }
    override var summary: String?
        get() {
            return _tRG(this.__v_raw, "summary", this.__v_raw.summary, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("summary")) {
                return
            }
            val oldValue = this.__v_raw.summary
            this.__v_raw.summary = value
            _tRS(this.__v_raw, "summary", oldValue, value)
        }
    override var content: String?
        get() {
            return _tRG(this.__v_raw, "content", this.__v_raw.content, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("content")) {
                return
            }
            val oldValue = this.__v_raw.content
            this.__v_raw.content = value
            _tRS(this.__v_raw, "content", oldValue, value)
        }
    override var sort: Number?
        get() {
            return _tRG(this.__v_raw, "sort", this.__v_raw.sort, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("sort")) {
                return
            }
            val oldValue = this.__v_raw.sort
            this.__v_raw.sort = value
            _tRS(this.__v_raw, "sort", oldValue, value)
        }
    override var status: Number?
        get() {
            return _tRG(this.__v_raw, "status", this.__v_raw.status, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("status")) {
                return
            }
            val oldValue = this.__v_raw.status
            this.__v_raw.status = value
            _tRS(this.__v_raw, "status", oldValue, value)
        }
    override var publishTime: String?
        get() {
            return _tRG(this.__v_raw, "publishTime", this.__v_raw.publishTime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("publishTime")) {
                return
            }
            val oldValue = this.__v_raw.publishTime
            this.__v_raw.publishTime = value
            _tRS(this.__v_raw, "publishTime", oldValue, value)
        }
    override var createTime: String?
        get() {
            return _tRG(this.__v_raw, "createTime", this.__v_raw.createTime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("createTime")) {
                return
            }
            val oldValue = this.__v_raw.createTime
            this.__v_raw.createTime = value
            _tRS(this.__v_raw, "createTime", oldValue, value)
        }
    override var updateTime: String?
        get() {
            return _tRG(this.__v_raw, "updateTime", this.__v_raw.updateTime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("updateTime")) {
                return
            }
            val oldValue = this.__v_raw.updateTime
            this.__v_raw.updateTime = value
            _tRS(this.__v_raw, "updateTime", oldValue, value)
        }
}
