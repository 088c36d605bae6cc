package uts.sdk.modules.lyyPrint

import java.nio.charset.Charset
import java.util.Locale

object LyyPrintNative {
	// Encodes the text in the given charset (UTF-8 when blank) and returns its bytes as upper-case hex.
	fun encodeTextHex(text: String, charsetName: String): String {
		val requestedCharset = if (charsetName.trim().isEmpty()) {
			"UTF-8"
		} else {
			charsetName.trim()
		}
		// Charset.forName throws for unknown or illegal names. Only blank input falls back to
		// UTF-8.
		val charset = Charset.forName(requestedCharset)
		val bytes = text.toByteArray(charset)
		val builder = StringBuilder(bytes.size * 2)
		for (item in bytes) {
			// Masking with 0xff keeps negative bytes non-negative, so byte -1 becomes "FF".
			val value = (item.toInt() and 0xff).toString(16).uppercase(Locale.ROOT)
			// Single digits get a leading zero, so byte 10 gives "0A".
			if (value.length == 1) {
				builder.append('0')
			}
			builder.append(value)
		}
		return builder.toString()
	}
}
