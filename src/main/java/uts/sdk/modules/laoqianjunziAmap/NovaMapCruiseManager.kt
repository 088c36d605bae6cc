/*
 * Lazily keeps one shared cruise manager; the first caller's context is kept, and destroy lets the
 * next getInstance build anew.
 */
package uts.sdk.modules.laoqianjunziAmap

import android.content.Context

/**
 * 巡航管理器单例
 */
object NovaMapCruiseManager {
	private var instance: NovaMapCruiseManagerImpl? = null
	
	fun getInstance(context: Context): NovaMapCruiseManagerImpl {
		if (instance == null) {
			instance = NovaMapCruiseManagerImpl(context)
		}
		return instance!!
	}
	
	fun destroy() {
		instance?.destroy()
		instance = null
	}
}
