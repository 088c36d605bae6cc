/*
 * Bitmap helpers that decode a base64 data URL into a Bitmap, rotate a bitmap with a matrix, and
 * mask a bitmap to rounded corners.
 */
package uts.sdk.modules.laoqianjunziAmap

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.RectF
import android.util.Base64

internal object NovaBitmapToolkit {

	fun decode(dataUrl: String): Bitmap? {
		// The missing-delimiter value keeps input with no comma whole. "data:image/png;base64,AAA"
		// yields "AAA", while a bare "AAA" is decoded as is.
		val base64 = dataUrl.substringAfter(",", dataUrl)
		val bytes = Base64.decode(base64, Base64.DEFAULT)
		return BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
	}

	fun rotate(source: Bitmap, angle: Float): Bitmap {
		val matrix = Matrix()
		matrix.postRotate(angle)
		// The result takes the rotated bounding box, so a 100x50 bitmap turned 90 degrees comes
		// out 50x100.
		return Bitmap.createBitmap(source, 0, 0, source.width, source.height, matrix, true)
	}

	fun round(source: Bitmap, radius: Int): Bitmap {
		val output = Bitmap.createBitmap(source.width, source.height, Bitmap.Config.ARGB_8888)
		val paint = Paint().apply {
			isAntiAlias = true
			color = Color.WHITE
		}
		val canvas = Canvas(output)
		val rect = RectF(0f, 0f, source.width.toFloat(), source.height.toFloat())
		canvas.drawRoundRect(rect, radius.toFloat(), radius.toFloat(), paint)
		// SRC_IN keeps source pixels only where the white rounded rectangle was drawn, so the
		// corners outside it end up transparent.
		paint.xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_IN)
		canvas.drawBitmap(source, 0f, 0f, paint)
		return output
	}
}
