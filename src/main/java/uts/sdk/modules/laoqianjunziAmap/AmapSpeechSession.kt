/*
 * Forwards each speech call, with its optional callback unchanged, to the matching function on the
 * object returned by useAmapRuntime(); the class keeps no state, so every call fetches the runtime
 * again.
 */
package uts.sdk.modules.laoqianjunziAmap

import io.dcloud.uts.UTSJSONObject

class AmapSpeechSession {
    fun speak(text: String, callback: ((UTSJSONObject) -> Unit)? = null): Unit {
        useAmapRuntime().speak.invoke(text, callback);
    }

    fun speakLocale(text: String, locale: String, speed: Number, callback: ((UTSJSONObject) -> Unit)? = null): Unit {
        useAmapRuntime().speakLocale.invoke(text, locale, speed, callback);
    }

    fun stop(callback: ((UTSJSONObject) -> Unit)? = null): Unit {
        useAmapRuntime().stopSpeech.invoke(callback);
    }

    fun dispose(callback: ((UTSJSONObject) -> Unit)? = null): Unit {
        useAmapRuntime().disposeSpeech.invoke(callback);
    }
}
