package uni.UNIFF78FB5

import android.graphics.BitmapFactory
import android.graphics.Color
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.config.ConfigurationRegistry

@RunWith(RobolectricTestRunner::class)
class CameraTest : AppTest() {
    @Test
    fun watermarkedPhotoGoesBackToTheCheckFormsUploader() {
        signIn()
        tap("网点列表", 800)
        tap("详情", 800)
        tap("检核", 800)
        tap("拍照上传", 800)
        assertEquals("pages/camera/index", route())
        assertShows("拍摄人：张业务") // the watermark over the preview
        tap("拍照", 1500)
        assertEquals("pages-outlet/check/add", route())
        val url = nodes { it.tag == "image" }.map { it.props["src"].toString() }.single { it.contains("/files/") }
        // The uploaded picture is the composed one (1080x1440 with the watermark texts), not the camera's 2x2 frame.
        val bytes = java.net.URL(url).readBytes()
        val picture = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
        assertTrue(url, url.contains("photoSnapshot") && picture.width == 1080 && picture.height == 1440)
        if (ConfigurationRegistry.get(GraphicsMode.Mode::class.java) == GraphicsMode.Mode.NATIVE) { // x86_64: the Canvas draws pixels
            val bottom = IntArray(1080 * 300).also { picture.getPixels(it, 0, 1080, 0, 1140, 1080, 300) }
            assertTrue(bottom.any { Color.red(it) > 240 && Color.green(it) > 240 && Color.blue(it) > 240 }) // the watermark's white lines
        }
    }

    @Test
    fun eachShotIsSavedToTheAlbum() {
        signIn()
        open("/pages/camera/index", 1500)
        tap("拍照", 2000)
        tap("拍照", 2000) // the preview reopened after the first shot is ready again
        assertEquals(toasts().toString(), 2, toasts().count { it == "已保存到相册" })
    }
}
