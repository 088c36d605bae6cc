/*
 * Root container shared by all stores: a JSON object of serialized store state keyed by store id,
 * a map of live stores, the registered plugins and an effect scope. install activates it once. use
 * records a plugin and also runs it on every store already present in _stores, so the order of use
 * and store creation does not matter.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.EffectScope
import io.dcloud.uniapp.vue.VueApp
import io.dcloud.uniapp.vue.effectScope
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.console

/**
 * Pinia 根实例实现，通过 `install` 注册为 Vue 插件使用。
 */
open class Pinia : IPinia {
    /**
     * Set by the first install; any later install only logs a warning and does not reactivate this
     * instance.
     */
    private var _installed: Boolean = false
    override var state: UTSJSONObject = _uO()
    /**
     * Keyed by store id; PiniaStoreBase.$dispose removes its own entry, so later use calls skip
     * disposed stores.
     */
    override var _stores: Map<String, Any> = Map()
    override var _plugins: UTSArray<(p: PiniaPluginContext) -> Unit> = UTSArray()
    override var _e: EffectScope = effectScope()
    /**
     * Vue 插件 install 钩子：只允许安装一次，并设为当前激活的 pinia。
     */
    override fun install(app: VueApp) {
        if (this@Pinia._installed) {
            console.warn("[x-pinia-s] pinia already installed on a Vue app")
            return
        }
        this@Pinia._installed = true
        setActivePinia(this@Pinia)
    }
    override fun use(plugin: (p: PiniaPluginContext) -> Unit): IPinia {
        this@Pinia._plugins.push(plugin)
        // 对已创建的 store 补充应用该插件
        _stores.forEach { store, _ ->
            applyPluginToStore(this@Pinia, store, plugin)
        }
        // Returning the instance lets use calls be chained.
        return this@Pinia
    }
}
