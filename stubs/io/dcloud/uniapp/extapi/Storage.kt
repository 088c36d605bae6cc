// Stand-in for uni-app x's sync storage APIs (io.dcloud.uniapp.extapi get/set/remove/clearStorageSync): each value is kept
// as its JSON text in one file, uni-storage.json, in the app's files dir; it reads back as UTS values.
package io.dcloud.uniapp.extapi

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import io.dcloud.uts.JSON
import java.io.File

private object UniStorage {
    private var file: File? = null
    private val values = LinkedHashMap<String, String>()

    /** The entries of the current app's file (re-read when the app, hence its files dir, changes). */
    fun entries(): LinkedHashMap<String, String> {
        val f = File(appContext().filesDir, "uni-storage.json")
        if (f != file) {
            file = f
            values.clear()
            if (f.exists()) values.putAll(Gson().fromJson<LinkedHashMap<String, String>>(f.readText(), object : TypeToken<LinkedHashMap<String, String>>() {}.type))
        }
        return values
    }

    fun save() {
        file!!.parentFile?.mkdirs()
        file!!.writeText(Gson().toJson(values))
    }
}

/** The stored value (String, Number, Boolean, UTSJSONObject or UTSArray), or null when the key is not stored. */
@Synchronized
fun getStorageSync(key: String): Any? = UniStorage.entries()[key]?.let { parseJsonValue(it) }

@Synchronized
fun setStorageSync(key: String, data: Any?) {
    UniStorage.entries()[key] = JSON.stringify(data)
    UniStorage.save()
}

@Synchronized
fun removeStorageSync(key: String) {
    if (UniStorage.entries().remove(key) != null) UniStorage.save()
}

@Synchronized
fun clearStorageSync() {
    UniStorage.entries().clear()
    UniStorage.save()
}
