/*
 * Serves map tiles from PNG files under an app-specific external files directory, laid out as
 * zoom/x/y.png. getTile asks readImage for the bytes; when neither the tile nor a default.png
 * fallback can be read, it returns an empty byte array with the same square size.
 */
package uts.sdk.modules.laoqianjunziAmap

import android.content.Context
import com.amap.api.maps.model.Tile
import com.amap.api.maps.model.TileProvider
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream

class LocalTileProvider constructor(
    private val tileDirStr: String,
    private val widthAndHeight: Int,
    private val appContext: Context
) : TileProvider {

    /**
     * This never returns null, because a missing image still yields a tile whose width and height
     * equal the configured side.
     */
    override fun getTile(x: Int, y: Int, zoom: Int): Tile {
        val localTile = readImage(x, y, zoom)

        return if (localTile == null) {
            Tile(widthAndHeight, widthAndHeight, ByteArray(0))
        } else {
            Tile(widthAndHeight, widthAndHeight, localTile)
        }
    }

    override fun getTileWidth(): Int {
        return this.widthAndHeight
    }

    override fun getTileHeight(): Int {
        return this.widthAndHeight
    }

    private fun readImage(x: Int, y: Int, zoom: Int): ByteArray? {
        // For example, tileDirStr "tiles" with zoom 4, x 3 and y 5 looks for tiles/4/3/5.png in
        // the app's external files area, then tiles/default.png.
        val rootDir = appContext.getExternalFilesDir(tileDirStr)
        var imageFile = File(rootDir, "/$zoom/$x/$y.png")
        if (!imageFile.exists()) {
            imageFile = File(rootDir, "default.png")
            if (!imageFile.exists()) {
                return null
            }
        }
        try {
            FileInputStream(imageFile).use { inputStream ->
                val outputStream = ByteArrayOutputStream(16384)
                // The loop copies in 16384-byte chunks until read returns -1, and use closes the
                // input stream even on the early return.
                val buffer = ByteArray(16384)
                while (true) {
                    val len = inputStream.read(buffer)
                    if (len == -1) {
                        break
                    }
                    outputStream.write(buffer, 0, len)
                }
                return outputStream.toByteArray()
            }
        } catch (e: Exception) {
            // Any read failure is treated like a missing file, so getTile falls back to an empty
            // tile.
            return null
        }
    }
}
