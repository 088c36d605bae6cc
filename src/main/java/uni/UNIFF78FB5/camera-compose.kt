package uni.UNIFF78FB5

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uts.UTSAndroid
import java.io.File
import java.io.FileOutputStream

private fun findSnapshotNode(v: VNode?, id: String): VNode? {
    if (v == null || v.hidden) return null
    if (v.isComponent) return findSnapshotNode(v.component?.subTree, id)
    if (v.isElement && v.props["id"]?.toString() == id) return v
    for (c in v.children) findSnapshotNode(c, id)?.let { return it }
    return null
}

private fun collectSnapshotParts(v: VNode?, images: MutableList<String>, texts: MutableList<String>) {
    if (v == null || v.hidden || v.isComment) return
    if (v.isComponent) return collectSnapshotParts(v.component?.subTree, images, texts)
    if (v.isText) {
        v.text?.trim()?.takeIf { it.isNotEmpty() }?.let { texts.add(it) }
        return
    }
    if (v.tag == "image") {
        v.props["src"]?.toString()?.takeIf { it.isNotEmpty() }?.let { images.add(it) }
        return
    }
    if (v.tag == "text" && v.children.isEmpty()) {
        v.text?.trim()?.takeIf { it.isNotEmpty() }?.let { texts.add(it) }
        return
    }
    v.children.forEach { collectSnapshotParts(it, images, texts) }
}

/**
 * Draws the element with that id in the page's rendered tree onto a Bitmap and writes it as a JPEG under
 * <files>/camera: one image fills the picture, several are laid out as a grid (2 columns up to 4, else 3),
 * and the element's texts are written in lines over the bottom left. Returns the file's path, or null when
 * no element has that id.
 */
fun composeElementSnapshot(root: VNode?, id: String): String? {
    val node = findSnapshotNode(root, id) ?: return null
    val images = mutableListOf<String>()
    val texts = mutableListOf<String>()
    collectSnapshotParts(node, images, texts)
    val width = 1080
    val cols = if (images.size <= 1) 1 else if (images.size <= 4) 2 else 3
    val rows = if (images.isEmpty()) 1 else (images.size + cols - 1) / cols
    val cell = width / cols
    val height = if (cols == 1) 1440 else cell * rows
    val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
    val canvas = Canvas(bitmap)
    canvas.drawColor(Color.BLACK)
    images.forEachIndexed { i, src ->
        val photo = BitmapFactory.decodeFile(src.removePrefix("file://")) ?: return@forEachIndexed
        val x = (i % cols) * cell
        val y = (i / cols) * (if (cols == 1) height else cell)
        canvas.drawBitmap(photo, null, Rect(x, y, x + cell, y + (if (cols == 1) height else cell)), null)
        photo.recycle()
    }
    val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.WHITE
        textSize = 40f
        setShadowLayer(4f, 0f, 2f, Color.BLACK)
    }
    var y = height - 40f - (texts.size - 1) * 56f
    texts.forEach { line ->
        canvas.drawText(line, 40f, y, paint)
        y += 56f
    }
    val dir = File(UTSAndroid.getAppContext()!!.filesDir, "camera").apply { mkdirs() }
    val file = File(dir, id + "_" + System.currentTimeMillis() + ".jpg")
    FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
    bitmap.recycle()
    return file.absolutePath
}
