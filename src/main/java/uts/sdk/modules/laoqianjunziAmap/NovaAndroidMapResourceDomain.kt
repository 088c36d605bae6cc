package uts.sdk.modules.laoqianjunziAmap

/*
 * Handles only local bitmap and network pictures.
 */
object NovaAndroidMapResourceDomain {
    /*
     * Loading local image resources to become Bitmap
     */
    fun loadBitmapFromLocalPath(filePath: String): android.graphics.Bitmap? {
        return try {
            // decodeFile returns null for a missing or undecodable file, so null covers both cases
            // as well as exceptions.
            android.graphics.BitmapFactory.decodeFile(filePath)
        } catch (e: Exception) {
            io.dcloud.uts.console.log("加载本地图片失败: $filePath, 错误: ${e.message}")
            null
        }
    }

    /*
     * Cached web graphics resource load to Bitmap
     */
    fun loadBitmapFromUrl(activity: android.app.Activity, url: String): android.graphics.Bitmap? {
        return try {
            // cache directory
            val cacheDir = activity.cacheDir
            // Cached files are keyed by the URL's hash code and never expire or refresh.
            val fileName = url.hashCode().toString()
            val cacheFile = java.io.File(cacheDir, fileName)

            // Load from cache if it exists
            if (cacheFile.exists()) {
                return android.graphics.BitmapFactory.decodeFile(cacheFile.absolutePath)
            }

            // Otherwise, download from network
            java.net.URL(url).openStream().use { inputStream ->
                val bitmap = android.graphics.BitmapFactory.decodeStream(inputStream) ?: return null

                // Save to cache
                java.io.FileOutputStream(cacheFile).use { outputStream ->
                    bitmap.compress(
                        android.graphics.Bitmap.CompressFormat.PNG,
                        100,
                        outputStream
                    )
                }

                bitmap
            }
        } catch (e: Exception) {
            io.dcloud.uts.console.log("加载网络图片失败: $url, 错误: ${e.message}")
            null
        }
    }
}
