/*
 * Speaks text either through the AMap navigation engine's built-in voice or through Android
 * TextToSpeech. The readiness flags live in this singleton and are shared across calls. On the
 * navigation path, text waits in pendingNativeText until onInitNaviSuccess sets nativeReady, and
 * it is played 500 ms later on the main looper. Later navigation calls play at once. The local
 * path creates TextToSpeech on its first call and speaks that first text from the init callback.
 * release shuts the engine down so the next call builds a new one.
 */
package uts.sdk.modules.laoqianjunziAmap

import android.os.Handler
import android.os.Looper
import android.speech.tts.TextToSpeech

import com.amap.api.navi.AMapNavi
import com.amap.api.navi.NaviSetting

import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.console

import java.util.Locale

object NovaAndroidSpeechDomain {

	private var localSpeaker: TextToSpeech? = null
	private var localReady = false
	private var nativeReady = false
	private var nativeListener: EmptyNaviListener? = null
	private var pendingNativeText: String = ""

	fun speakByNavi(text: String) {
		val appContext = UTSAndroid.getAppContext() ?: return
		val activity = UTSAndroid.getUniActivity() ?: return
		NaviSetting.updatePrivacyShow(activity, true, true)
		NaviSetting.updatePrivacyAgree(activity, true)
		val navi = AMapNavi.getInstance(appContext)
		if (nativeReady) {
			navi.playTTS(text, true)
			return
		}
		// Text is held until the navigation engine reports it is ready.
		pendingNativeText = text
		if (nativeListener == null) {
			nativeListener = object : EmptyNaviListener() {
				override fun onInitNaviSuccess() {
					nativeReady = true
					val instance = AMapNavi.getInstance(appContext)
					instance.setUseInnerVoice(true, false)
					instance.startSpeak()
					Handler(Looper.getMainLooper()).postDelayed({
						if (pendingNativeText.isNotEmpty()) {
							instance.playTTS(pendingNativeText, true)
							pendingNativeText = ""
						}
					}, 500)
				}

				override fun onInitNaviFailure() {
					console.log("\u9ad8\u5fb7TTS\u521d\u59cb\u5316\u5931\u8d25")
				}
			}
		}
		navi.addAMapNaviListener(nativeListener!!)
	}

	fun speakByLocale(text: String, language: String, speed: Float) {
		val activity = UTSAndroid.getUniActivity() ?: return
		if (localSpeaker == null) {
			localSpeaker = TextToSpeech(activity) { state ->
				localReady = state == TextToSpeech.SUCCESS
				if (localReady) {
					playInternal(text, language, speed)
				}
			}
			// Returning here stops the first text from being spoken twice, because the init
			// callback already speaks it.
			return
		}
		// A call made after the engine is created but before its init callback fires is dropped,
		// not queued.
		if (localReady) {
			playInternal(text, language, speed)
		}
	}

	fun stop() {
		localSpeaker?.let {
			if (it.isSpeaking) {
				it.stop()
			}
		}
	}

	fun release() {
		localSpeaker?.stop()
		localSpeaker?.shutdown()
		localSpeaker = null
		localReady = false
	}

	private fun playInternal(text: String, language: String, speed: Float) {
		val speaker = localSpeaker ?: return
		if (speaker.isSpeaking) {
			speaker.stop()
		}
		// Any other code falls back to Russian, for example "fr" gives ru-RU.
		val locale = when (language) {
			"zh" -> Locale("zh", "CN")
			"ru" -> Locale("ru", "RU")
			"en" -> Locale("en", "US")
			else -> Locale("ru", "RU")
		}
		val result = speaker.setLanguage(locale)
		// If the chosen locale lacks data or is unsupported, speech switches to English.
		if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
			speaker.setLanguage(Locale.ENGLISH)
		}
		speaker.setSpeechRate(speed)
		speaker.setPitch(1.0f)
		// QUEUE_FLUSH discards anything still queued, so the newest text always wins.
		speaker.speak(text, TextToSpeech.QUEUE_FLUSH, null, "nova_voice")
	}
}
