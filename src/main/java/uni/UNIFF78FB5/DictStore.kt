/*
 * Keeps a dictionary cache under the "dictCache" key of a reactive state object and keeps it in
 * step with the package-level dictionary functions of the same names. Each action writes that key
 * and also calls the matching package-level function. Option and single-entry lookups go straight
 * to those functions without reading state. The reset, serialize and hydrate overrides all work on
 * the same single key.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.reactive
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise

open class DictStore: PiniaStoreBase {
    var state: UTSJSONObject;

    constructor(): super() {
        // Seeded from the package-level getDictCache at construction, so the store starts with
        // whatever that function returns.
        state = reactive(_uO("dictCache" to getDictCache()));
        // state is assigned first so that bindState receives the reactive object rather than an
        // unset field.
        this.bindState(this.state)
    }

    // Getters

    open val dictCache: UTSJSONObject
        get() {
            // A null or non-object value under the key makes this cast throw.
            return this.state.get("dictCache") as UTSJSONObject;
        }

    // Actions

    private fun syncStateFromStorage() {
        // Re-reads the package-level getDictCache result into state without calling any setter.
        this.state.set("dictCache", getDictCache());
    }

    open fun setDictCache(dicts: UTSJSONObject) {
        // State is written before the package-level setter, so readers of dictCache already see
        // the new object if that call throws.
        this.state.set("dictCache", dicts);
        uni.UNIFF78FB5.setDictCache(dicts)
    }

    open fun loadDictCache(forceReload: Boolean): UTSPromise<UTSJSONObject> {
        return wrapUTSPromise(suspend w@{
            // State changes only after the await resolves, so a rejected load leaves the previous
            // cache in place.
            val dicts = uni.UNIFF78FB5.loadDictCache(forceReload).await();
            this.state.set("dictCache", dicts);
            return@w dicts;
        }
        );
    }

    open fun getDictOptions(dictType: String): UTSArray<DictData> {
        return uni.UNIFF78FB5.getDictOptions(dictType);
    }

    open fun getDictData(dictType: String, value: Any?): DictData? {
        return uni.UNIFF78FB5.getDictData(dictType, value);
    }

    /**
     * Clears the package-level cache first, then puts emptyCache() into state; _doReset does the
     * same two steps in the reverse order.
     */
    open fun clearDictCache() {
        uni.UNIFF78FB5.clearDictCache();
        this.state.set("dictCache", emptyCache());
    }

    override fun _doReset() {
        this.state.set("dictCache", emptyCache());
        uni.UNIFF78FB5.clearDictCache();
    }

    /**
     * Only the dictCache key is written out, and _hydrate reads that same key back.
     */
    override fun _serialize(): UTSJSONObject {
        val `out` = UTSJSONObject();
        `out`.set("dictCache", this.state.get("dictCache"));
        return `out`;
    }

    override fun _hydrate(_data: UTSJSONObject) {
        // A missing or null key leaves the current state untouched.
        if (_data.get("dictCache") != null) {
            this.state.set("dictCache", _data.get("dictCache") as UTSJSONObject);
        }
    }
}
