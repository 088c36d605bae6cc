/*
 * Declares the store root contract: shared JSON state, an effect scope, registered plugins and
 * stores keyed by string.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.EffectScope
import io.dcloud.uniapp.vue.VueApp
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

interface IPinia {
    var state: UTSJSONObject;
    var _e: EffectScope;
    var _plugins: UTSArray<(context: PiniaPluginContext) -> Unit>;
    var _stores: Map<String, Any>;
    fun install(app: VueApp): Unit;
    /**
     * Returns IPinia so calls can chain.
     */
    fun use(plugin: (context: PiniaPluginContext) -> Unit): IPinia;
}
