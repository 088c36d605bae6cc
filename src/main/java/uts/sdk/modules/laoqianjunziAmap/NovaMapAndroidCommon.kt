/*
 * Public entry points for image handling that pass each call straight to NovaBitmapToolkit's
 * decode, rotate and round, which are internal to this module.
 */
package uts.sdk.modules.laoqianjunziAmap

import android.graphics.Bitmap

object NovaMapAndroidCommon {

	fun decodeBase64Image(base64: String): Bitmap? {
		return NovaBitmapToolkit.decode(base64)
	}

	fun rotateImage(bitmap: Bitmap, degrees: Float): Bitmap {
		return NovaBitmapToolkit.rotate(bitmap, degrees)
	}

	fun roundImageCorners(bitmap: Bitmap, radius: Int): Bitmap {
		return NovaBitmapToolkit.round(bitmap, radius)
	}
}
