/*
 * Turns lines of text into printer command bytes for two languages, CPCL and ESC-POS, and sends
 * any byte payload to a Bluetooth LE printer through the i-ble write call. The text entry points
 * first normalize options into fixed values and build a raw command string. They then encode that
 * string to hex through LyyPrintNative, unpack the hex into a byte array, and hand the bytes to
 * printCpclRaw, which validates the device and payload and starts the chunked write. Results come
 * back through optional success, fail and complete callbacks; complete, when given, is called
 * right after success or fail with the same value. Failures are LyyPrintError values carrying one
 * of the numeric codes declared below.
 */
package uts.sdk.modules.lyyPrint

import io.dcloud.uts.ArrayBuffer
import io.dcloud.uts.JSON
import io.dcloud.uts.Math
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.Uint8Array
import io.dcloud.uts._uA
import io.dcloud.uts._uO
import io.dcloud.uts.charAt
import io.dcloud.uts.replaceAll
import io.dcloud.uts.substring
import io.dcloud.uts.and
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.isNaN
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.times
import io.dcloud.uts.toString
import uts.sdk.modules.iBle.IBleWriteOptions
import uts.sdk.modules.iBle.write

/**
 * Error codes placed in LyyPrintError.code by the entry points. A write failure can replace the
 * code with one taken from the BLE error detail (see normalizeLyyPrintError).
 */
val LYY_PRINT_INVALID_DATA: Number = 9011002
val LYY_PRINT_EMPTY_CONTENT: Number = 9011003
val LYY_PRINT_ENCODING_FAILED: Number = 9011004
val LYY_PRINT_WRITE_FAILED: Number = 9011005

/**
 * Fallbacks used when an option is missing, negative or not a number; the coordinates, heights and
 * font values feed the CPCL text layout.
 */
val DEFAULT_ENCODING: String = "gbk"
val DEFAULT_X: Number = 20
val DEFAULT_Y: Number = 30
val DEFAULT_LINE_HEIGHT: Number = 32
val DEFAULT_BOTTOM: Number = 70
val DEFAULT_MIN_HEIGHT: Number = 260
val DEFAULT_FONT: String = "4"
val DEFAULT_FONT_SIZE: Number = 0
val DEFAULT_COPIES: Number = 1
val DEFAULT_CHUNK_SIZE: Number = 20
val DEFAULT_CHUNK_INTERVAL: Number = 20
val DEFAULT_ESC_POS_LINE_BREAK: String = "\r\n"
val DEFAULT_ESC_POS_FEED_LINES: Number = 5
/**
 * Selector values written as the last byte of the ESC-POS charset header by
 * appendEscPosCharsetHeader.
 */
val ESC_POS_CHARSET_GBK: Number = 0
val ESC_POS_CHARSET_UTF8: Number = 1

/**
 * @description 获取打印能力
 * @usage getPrintCapabilities()
 * @returns {LyyPrintCapabilities} 打印能力描述
 */
val getPrintCapabilities = fun(): LyyPrintCapabilities {
    // Returns a fixed description: the value is built from literals only and does not query the
    // device or the Bluetooth state.
    return LyyPrintCapabilities(
        true,
        "app-android",
        _uA("cpcl", "escpos"),
        _uA("ble"),
        _uA("gbk", "utf8"),
        "Android App 支持通过 i-ble 写入 CPCL 与 ESC-POS 字节。"
    )
}

/**
 * @description 构建 CPCL 文本命令字节
 * @usage buildCpclTextBytes({ lines: ["订单号: 20260301"], encoding: "gbk" })
 * @param {LyyPrintCpclTextOptions} options 文本打印参数
 * @returns {LyyPrintCpclBuildResult} 构建结果
 */
val buildCpclTextBytes = fun(options: LyyPrintCpclTextOptions): LyyPrintCpclBuildResult {
    // Page height is computed during normalization from the line count, so options.lines must be
    // the same array passed to buildCpclRawText on the next line.
    val normalized = normalizeCpclOptions(options)
    val rawText = buildCpclRawText(options.lines, normalized)
    val bytes = UTSArray<Number>()
    // The two-byte init prefix is prepended by default; only an explicit false for prependEscInit
    // drops it.
    if (normalized.prependEscInit) {
        bytes.push(27)
        bytes.push(64)
    }
    // Throws when the native encoder returns text that is not valid hex; printCpclText catches
    // this as an encoding failure, but direct callers receive the exception.
    val encodedHex = encodeTextHex(rawText, normalized.encoding)
    appendHexBytes(bytes, encodedHex)

    return LyyPrintCpclBuildResult(
        bytes,
        rawText,
        normalized.encoding,
        normalized.pageHeight
    )
}

/**
 * @description 构建 ESC-POS 文本字节
 * @usage buildEscPosTextBytes({ lines: ["订单号: 20260301"], encoding: "gbk" })
 * @param {LyyPrintEscPosTextOptions} options 文本打印参数
 * @returns {LyyPrintEscPosBuildResult} 构建结果
 */
val buildEscPosTextBytes = fun(options: LyyPrintEscPosTextOptions): LyyPrintEscPosBuildResult {
    val normalized = normalizeEscPosOptions(options)
    val rawText = buildEscPosRawText(options.lines, normalized)
    val bytes = UTSArray<Number>()

    // The charset header is only written together with the init prefix, so turning prependEscInit
    // off also drops the charset selection.
    if (normalized.prependEscInit) {
        bytes.push(27)
        bytes.push(64)
        appendEscPosCharsetHeader(bytes, normalized.encoding)
    }
    // codePage is -1 when the caller gave none (readOptionalByte), which skips the code page
    // command; any given value has already been clamped to 0..255.
    if (normalized.codePage >= 0) {
        bytes.push(27)
        bytes.push(116)
        bytes.push(normalized.codePage)
    }

    val encodedHex = encodeTextHex(rawText, normalized.encoding)
    appendHexBytes(bytes, encodedHex)

    // Appends one line-feed byte (10) per requested feed line after the text, 5 by default, e.g.
    // appendFeedLines 3 adds [10, 10, 10].
    var feedIndex: Number = 0
    while (feedIndex < normalized.appendFeedLines) {
        bytes.push(10)
        feedIndex++
    }

    return LyyPrintEscPosBuildResult(
        bytes,
        rawText,
        normalized.encoding,
        normalized.lineBreak,
        normalized.appendFeedLines
    )
}

/**
 * @description 直接打印 CPCL 字节
 * @usage printCpclRaw({ deviceId: "mac", bytes: [72, 73, 76, 70], serviceId: "svc", characteristicId: "chr" })
 * @param {LyyPrintCpclRawOptions} options 原始命令字节打印参数
 * @returns {void} 无返回值
 */
val printCpclRaw = fun(options: LyyPrintCpclRawOptions): Unit {
    // Checked before the payload, so an empty deviceId is reported even when the bytes are also
    // empty.
    if (options.deviceId.length == 0) {
        emitFail(
            options.fail,
            options.complete,
            createLyyPrintError(LYY_PRINT_INVALID_DATA, "deviceId 不能为空", null)
        )
        return
    }

    // Source priority is bytes (if non-empty), then buffer, then hex; malformed hex yields null
    // here and is reported with the empty-content code.
    val bytes = normalizeRawBytes(options)
    if (bytes == null || numberEquals(bytes.length, 0)) {
        emitFail(
            options.fail,
            options.complete,
            createLyyPrintError(LYY_PRINT_EMPTY_CONTENT, "打印数据不能为空", null)
        )
        return
    }

    // Success, fail and complete of the write are routed through emitSuccess/emitFail, so the
    // write's own complete slot is left null to avoid calling the caller's complete twice.
    write(
        IBleWriteOptions(
            fun(writeSuccess: Any) {
                // bytes.length is the normalized payload size, not the size of whatever the caller
                // passed in.
                emitSuccess(
                    options.success,
                    options.complete,
                    _uO(
                        "errMsg" to "printCpclRaw:ok",
                        "bytesLength" to bytes.length,
                        "writePayload" to writeSuccess
                    )
                )
            },
            fun(writeFail: Any) {
                // The BLE failure detail is inspected for its own code and message, which replace
                // the write-failed defaults when present.
                emitFail(
                    options.fail,
                    options.complete,
                    normalizeLyyPrintError(
                        LYY_PRINT_WRITE_FAILED,
                        "打印写入失败",
                        writeFail
                    )
                )
            },
            null,
            options.deviceId,
            options.serviceId ?: "",
            options.characteristicId ?: "",
            bytes,
            options.writeType ?: "auto",
            options.chunkSize ?: DEFAULT_CHUNK_SIZE,
            options.chunkInterval ?: DEFAULT_CHUNK_INTERVAL
        )
    )
}

/**
 * @description 直接打印 CPCL 文本
 * @usage printCpclText({ deviceId: "mac", lines: ["订单号: 20260301", "已打印"] })
 * @param {LyyPrintCpclTextPrintOptions} options 文本打印参数
 * @returns {void} 无返回值
 */
val printCpclText = fun(options: LyyPrintCpclTextPrintOptions): Unit {
    // Only an empty lines array is rejected here; an array of empty strings still prints, since
    // each empty line becomes a single space.
    if (numberEquals(options.lines.length, 0)) {
        emitFail(
            options.fail,
            options.complete,
            createLyyPrintError(LYY_PRINT_EMPTY_CONTENT, "打印文本不能为空", null)
        )
        return
    }

    // The deviceId check is left to printCpclRaw, which runs after encoding.
    val built = try {
        buildCpclTextBytes(
            LyyPrintCpclTextOptions(
                options.lines,
                options.encoding,
                options.x,
                options.y,
                options.lineHeight,
                options.bottom,
                options.minHeight,
                options.font,
                options.fontSize,
                options.copies,
                options.prependEscInit
            )
        )
    } catch (error: Throwable) {
        emitFail(
            options.fail,
            options.complete ?: null,
            createLyyPrintError(LYY_PRINT_ENCODING_FAILED, "CPCL 编码失败", error)
        )
        return
    }

    if (built == null) {
        emitFail(
            options.fail,
            options.complete,
            createLyyPrintError(LYY_PRINT_ENCODING_FAILED, "CPCL 编码失败", null)
        )
        return
    }

    // The caller's success and complete are forwarded unchanged, so the success payload carries
    // errMsg "printCpclRaw:ok".
    printCpclRaw(
        LyyPrintCpclRawOptions(
            options.deviceId,
            options.serviceId,
            options.characteristicId,
            built.bytes,
            null,
            null,
            options.writeType,
            options.chunkSize,
            options.chunkInterval,
            options.success,
            options.fail,
            options.complete
        )
    )
}

/**
 * @description 直接打印 ESC-POS 文本
 * @usage printEscPosText({ deviceId: "mac", lines: ["订单号: 20260301"] })
 * @param {LyyPrintEscPosTextPrintOptions} options 文本打印参数
 * @returns {void} 无返回值
 */
val printEscPosText = fun(options: LyyPrintEscPosTextPrintOptions): Unit {
    if (numberEquals(options.lines.length, 0)) {
        emitFail(
            options.fail,
            options.complete,
            createLyyPrintError(LYY_PRINT_EMPTY_CONTENT, "打印文本不能为空", null)
        )
        return
    }

    val built = try {
        buildEscPosTextBytes(
            LyyPrintEscPosTextOptions(
                options.lines,
                options.encoding,
                options.lineBreak,
                options.prependEscInit,
                options.codePage,
                options.appendFeedLines
            )
        )
    } catch (error: Throwable) {
        emitFail(
            options.fail,
            options.complete ?: null,
            createLyyPrintError(LYY_PRINT_ENCODING_FAILED, "ESC-POS 编码失败", error)
        )
        return
    }

    if (built == null) {
        emitFail(
            options.fail,
            options.complete,
            createLyyPrintError(LYY_PRINT_ENCODING_FAILED, "ESC-POS 编码失败", null)
        )
        return
    }

    // Captured before the write so the success payload can report the length of the bytes built
    // here.
    val builtBytesLength = built.bytes.length
    // Wrapping success and fail, and passing null for complete, lets the outer complete run
    // exactly once, with the errMsg rewritten to "printEscPosText:ok". Validation errors raised
    // inside printCpclRaw also reach the caller through the fail wrapper.
    printCpclRaw(
        LyyPrintCpclRawOptions(
            options.deviceId,
            options.serviceId,
            options.characteristicId,
            built.bytes,
            null,
            null,
            options.writeType,
            options.chunkSize,
            options.chunkInterval,
            fun(payload: Any) {
                emitSuccess(
                    options.success,
                    options.complete,
                    _uO(
                        "errMsg" to "printEscPosText:ok",
                        "bytesLength" to builtBytesLength,
                        "writePayload" to payload
                    )
                )
            },
            fun(error: Any) {
                emitFail(options.fail, options.complete, error)
            },
            null
        )
    )
}

/**
 * Thin factory used so every error path builds LyyPrintError the same way.
 */
fun createLyyPrintError(code: Number, message: String, detail: Any?): LyyPrintError {
    return LyyPrintError(code, message, detail)
}

/**
 * Keeps the defaults when the detail cannot be read as an object. Otherwise "code" wins over
 * "errCode" and "message" wins over "errMsg"; for example {errCode: 10003, errMsg: "x"} gives code
 * 10003 and message "x". The raw detail is always kept on the error.
 */
fun normalizeLyyPrintError(defaultCode: Number, defaultMessage: String, detail: Any?): LyyPrintError {
    val detailObject = readDetailObject(detail)
    if (detailObject == null) {
        return createLyyPrintError(defaultCode, defaultMessage, detail)
    }

    var code: Number = defaultCode
    var message: String = defaultMessage

    val detailCode = detailObject.getNumber("code")
    if (detailCode != null) {
        code = detailCode
    } else {
        val detailErrCode = detailObject.getNumber("errCode")
        if (detailErrCode != null) {
            code = detailErrCode
        }
    }

    val detailMessage = detailObject.getString("message")
    if (detailMessage != null) {
        message = detailMessage
    } else {
        val detailErrMsg = detailObject.getString("errMsg")
        if (detailErrMsg != null) {
            message = detailErrMsg
        }
    }

    return createLyyPrintError(code, message, detail)
}

/**
 * Strings are parsed as JSON and other values are wrapped in a UTSJSONObject; an empty string, a
 * parse error or a failed cast all yield null instead of throwing.
 */
fun readDetailObject(detail: Any?): UTSJSONObject? {
    if (detail == null) {
        return null
    }

    try {
        if (UTSAndroid.`typeof`(detail) == "string") {
            val text = detail as String
            if (text.length == 0) {
                return null
            }
            return JSON.parse(text) as UTSJSONObject
        }
        return UTSJSONObject(detail)
    } catch (e: Throwable) {
        return null
    }
}

/**
 * Layout values after defaults and flooring have been applied, plus the page height derived from
 * them; built only by normalizeCpclOptions.
 */
class NormalizedCpclOptions(
    val encoding: String,
    val x: Number,
    val y: Number,
    val lineHeight: Number,
    val font: String,
    val fontSize: Number,
    val copies: Number,
    val prependEscInit: Boolean,
    val pageHeight: Number
)

/**
 * Page height example with defaults and 3 lines: 30 + 3*32 + 70 = 196, below the minimum, so 260
 * is used; with 10 lines it is 30 + 320 + 70 = 420.
 */
fun normalizeCpclOptions(options: LyyPrintCpclTextOptions): NormalizedCpclOptions {
    val lineHeight = readPositiveNumber(options.lineHeight, DEFAULT_LINE_HEIGHT)
    val y = readPositiveNumber(options.y, DEFAULT_Y)
    val bottom = readPositiveNumber(options.bottom, DEFAULT_BOTTOM)
    val minHeight = readPositiveNumber(options.minHeight, DEFAULT_MIN_HEIGHT)
    val pageHeight = calcPageHeight(options.lines.length, y, lineHeight, bottom, minHeight)

    return NormalizedCpclOptions(
        normalizeEncoding(options.encoding),
        readPositiveNumber(options.x, DEFAULT_X),
        y,
        lineHeight,
        if (options.font.isNullOrEmpty()) DEFAULT_FONT else options.font!!,
        readPositiveNumber(options.fontSize, DEFAULT_FONT_SIZE),
        readPositiveNumber(options.copies, DEFAULT_COPIES),
        if (options.prependEscInit != false) true else false,
        pageHeight
    )
}

fun buildCpclRawText(lines: UTSArray<String>, options: NormalizedCpclOptions): String {
    // Header line carrying the computed page height and copy count; everything after it up to
    // PRINT belongs to one label.
    var rawText = "! 0 200 200 " + options.pageHeight.toString(10) + " " + options.copies.toString(10) + "\r\n"
    var lineIndex: Number = 0
    while (lineIndex < lines.length) {
        // Lines are stacked downward by lineHeight from y, e.g. with defaults the third line
        // (index 2) sits at 30 + 2*32 = 94, giving "TEXT 4 0 20 94 ...".
        val lineY = options.y + (lineIndex * options.lineHeight)
        rawText += "TEXT " +
            options.font + " " +
            options.fontSize.toString(10) + " " +
            options.x.toString(10) + " " +
            lineY.toString(10) + " " +
            normalizeCpclLine(lines[lineIndex]) +
            "\r\n"
        lineIndex++
    }

    rawText += "FORM\r\n"
    rawText += "PRINT\r\n"
    return rawText
}

/**
 * ESC-POS settings after defaults; codePage uses -1 to mean no code page command.
 */
class NormalizedEscPosOptions(
    val encoding: String,
    val lineBreak: String,
    val prependEscInit: Boolean,
    val codePage: Number,
    val appendFeedLines: Number
)

fun normalizeEscPosOptions(options: LyyPrintEscPosTextOptions): NormalizedEscPosOptions {
    return NormalizedEscPosOptions(
        normalizeEncoding(options.encoding),
        normalizeLineBreak(options.lineBreak),
        if (options.prependEscInit != false) true else false,
        readOptionalByte(options.codePage),
        readPositiveNumber(options.appendFeedLines, DEFAULT_ESC_POS_FEED_LINES)
    )
}

/**
 * Every line, including the last, is followed by the chosen line break, so three lines produce
 * three breaks.
 */
fun buildEscPosRawText(lines: UTSArray<String>, options: NormalizedEscPosOptions): String {
    var rawText = ""
    var lineIndex: Number = 0
    while (lineIndex < lines.length) {
        rawText += normalizeEscPosLine(lines[lineIndex]) + options.lineBreak
        lineIndex++
    }
    return rawText
}

/**
 * Embedded CR or LF would split a caller's line into several printed lines, so each is replaced by
 * a space; empty lines stay empty.
 */
fun normalizeEscPosLine(text: String): String {
    var index: Number = 0
    var value = ""
    while (index < text.length) {
        val current = text.charAt(index)
        if (current == "\r" || current == "\n") {
            value += " "
        } else {
            value += current
        }
        index++
    }
    return value
}

/**
 * Only the three exact break sequences are accepted; anything else, including null, falls back to
 * CRLF.
 */
fun normalizeLineBreak(value: String?): String {
    if (value == "\r\n" || value == "\n" || value == "\r") {
        return value!!
    }
    return DEFAULT_ESC_POS_LINE_BREAK
}

/**
 * Same CR/LF replacement as the ESC-POS version, but an empty result becomes a single space so
 * each TEXT command still ends with content.
 */
fun normalizeCpclLine(text: String): String {
    var index: Number = 0
    var value = ""
    while (index < text.length) {
        val current = text.charAt(index)
        if (current == "\r" || current == "\n") {
            value += " "
        } else {
            value += current
        }
        index++
    }

    if (value.length > 0) {
        return value
    }
    return " "
}

/**
 * Returns the larger of the computed height and minHeight; both inputs have already been floored
 * and defaulted.
 */
fun calcPageHeight(lineCount: Number, y: Number, lineHeight: Number, bottom: Number, minHeight: Number): Number {
    val computedHeight = y + (lineCount * lineHeight) + bottom
    if (computedHeight > minHeight) {
        return computedHeight
    }
    return minHeight
}

/**
 * Matching is exact and case-sensitive: "utf8" is kept, while "UTF-8", null or any other value
 * falls back to gbk.
 */
fun normalizeEncoding(encoding: String?): String {
    if (encoding == "utf8") {
        return "utf8"
    }
    return DEFAULT_ENCODING
}

/**
 * The first four bytes are fixed; the final byte chooses GBK or UTF-8 based on the normalized
 * encoding.
 */
fun appendEscPosCharsetHeader(bytes: UTSArray<Number>, encoding: String) {
    bytes.push(28)
    bytes.push(38)
    bytes.push(27)
    bytes.push(57)
    if (encoding == "utf8") {
        bytes.push(ESC_POS_CHARSET_UTF8)
        return
    }
    bytes.push(ESC_POS_CHARSET_GBK)
}

/**
 * Zero is accepted despite the name; null, NaN and negatives take the default, and fractions are
 * floored, e.g. 31.7 becomes 31 and -1 becomes the default.
 */
fun readPositiveNumber(value: Number?, defaultValue: Number): Number {
    if (value == null || value.isNaN() || value < 0) {
        return defaultValue
    }
    return Math.floor(value)
}

/**
 * Returns -1 for null, otherwise a byte clamped to 0..255, so callers can test for >= 0 to know a
 * value was given.
 */
fun readOptionalByte(value: Number?): Number {
    if (value == null) {
        return -1
    }
    return normalizeByte(value)
}

/**
 * Maps the module's lowercase encoding names to charset names passed to the native encoder; any
 * value other than "gbk" is sent as UTF-8.
 */
fun encodeTextHex(text: String, encoding: String): String {
    return LyyPrintNative.encodeTextHex(
        text,
        if (encoding == "gbk") "GBK" else "UTF-8"
    )
}

/**
 * Appends the decoded bytes to the given array in place and throws if the hex is empty, of odd
 * length or has non-hex digits.
 */
fun appendHexBytes(bytes: UTSArray<Number>, hex: String) {
    val parsed = hexToBytes(hex)
    if (parsed == null) {
        throw UTSError("编码结果不是合法十六进制")
    }

    var index: Number = 0
    while (index < parsed.length) {
        bytes.push(parsed[index])
        index++
    }
}

/**
 * Values in a caller's byte array are clamped rather than rejected, e.g. [300, -5, 12.9] becomes
 * [255, 0, 12].
 */
fun normalizeRawBytes(options: LyyPrintCpclRawOptions): UTSArray<Number>? {
    val bytes = options.bytes
    if (bytes != null && bytes.length > 0) {
        return normalizeByteArray(bytes)
    }

    if (options.buffer != null) {
        return bufferToBytes(options.buffer!!)
    }

    val hex = options.hex
    if (hex != null && hex.length > 0) {
        return hexToBytes(hex)
    }

    return null
}

fun normalizeByteArray(source: UTSArray<Number>): UTSArray<Number> {
    val bytes = UTSArray<Number>()
    var index: Number = 0
    while (index < source.length) {
        bytes.push(normalizeByte(source[index]))
        index++
    }
    return bytes
}

/**
 * NaN maps to 0; other values are floored and clamped into 0..255.
 */
fun normalizeByte(value: Number): Number {
    if (value.isNaN()) {
        return 0
    }

    val floored = Math.floor(value)
    if (floored < 0) {
        return 0
    }
    if (floored > 255) {
        return 255
    }
    return floored
}

/**
 * Copies each unsigned byte of the buffer; an empty buffer gives an empty array, which
 * printCpclRaw reports as empty content.
 */
fun bufferToBytes(buffer: ArrayBuffer): UTSArray<Number> {
    val uint8 = Uint8Array(buffer)
    val bytes = UTSArray<Number>()
    var index: Number = 0
    while (index < uint8.length) {
        bytes.push(uint8[index])
        index++
    }
    return bytes
}

/**
 * Example: "0x1B 0x40" is cleaned to "1B40" and decoded pair by pair to [27, 64]; an empty or
 * odd-length result returns null.
 */
fun hexToBytes(value: String): UTSArray<Number>? {
    val clean = cleanHexText(value)
    if (clean.length == 0 || clean.length % 2 != 0) {
        return null
    }

    val bytes = UTSArray<Number>()
    var index: Number = 0
    while (index < clean.length) {
        val part = clean.substring(index, index + 2)
        val byteValue = parseInt(part, 16)
        // parseInt accepts a valid leading digit, e.g. "1G" parses as 1, so both characters of
        // each pair are also checked against the hex digit set.
        if (byteValue.isNaN() || !part.all { "0123456789abcdefABCDEF".contains(it) }) {
            return null
        }
        bytes.push(byteValue and 255)
        index += 2
    }
    return bytes
}

/**
 * Removes spaces, tabs, CR and LF first and then every "0x"/"0X" pair, wherever it appears in the
 * joined text.
 */
fun cleanHexText(value: String): String {
    var index: Number = 0
    var clean = ""
    while (index < value.length) {
        val current = value.charAt(index)
        if (current == " " || current == "\n" || current == "\r" || current == "\t") {
            index++
            continue
        }
        clean += current
        index++
    }
    return clean.replaceAll("0x", "").replaceAll("0X", "")
}

/**
 * success runs before complete, and both receive the same payload object.
 */
fun emitSuccess(
    success: ((data: Any) -> Unit)?,
    complete: ((data: Any) -> Unit)?,
    payload: Any
) {
    if (success != null) success!!(payload)
    if (complete != null) complete!!(payload)
}

/**
 * fail runs before complete, so complete sees the error value rather than a success payload on
 * this path.
 */
fun emitFail(
    fail: ((data: Any) -> Unit)?,
    complete: ((data: Any) -> Unit)?,
    error: Any
) {
    if (fail != null) fail!!(error)
    if (complete != null) complete!!(error)
}
