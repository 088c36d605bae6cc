/*
 * Gathers static wrappers, callable from Java through @JvmStatic, that each forward to one Android
 * framework or library call. The calls cover locales, window insets, autofill, the text cursor and
 * line height, keyboard navigation clusters, permission requests and multi-window mode. No method
 * holds state or depends on another, so they can be called in any order. Each returns exactly what
 * the wrapped call returns, and the two parameterless methods do nothing.
 */
package io.dcloud.px

import android.graphics.drawable.Drawable
import android.os.LocaleList
import android.view.ActionMode
import android.view.ViewStructure
import android.view.WindowInsets
import android.view.autofill.AutofillId

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatEditText

import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.textfield.TextInputLayout
import com.hjq.permissions.PermissionFragment

import java.nio.file.FileSystemException
import java.util.Locale

object ExternalSyntheticApiModelOutline0 {
    @JvmStatic
    fun newLocaleList(vararg localeArr: Locale): LocaleList = LocaleList(*localeArr)

    @JvmStatic
    fun getRootWindowInsets(snackbarBaseLayout: android.widget.FrameLayout): WindowInsets? = snackbarBaseLayout.getRootWindowInsets()

    @JvmStatic
    fun getAutofillId(textInputLayout: TextInputLayout): AutofillId? = textInputLayout.getAutofillId()

    @JvmStatic
    fun newFileSystemException(str: String): FileSystemException = FileSystemException(str)

    @JvmStatic
    fun noOp() {
    }

    @JvmStatic
    fun setEditTextLineHeight(editText: AppCompatEditText, i: Int) {
        editText.setLineHeight(i)
    }

    @JvmStatic
    fun setEditTextCursorDrawable(editText: AppCompatEditText, drawable: Drawable?) {
        editText.setTextCursorDrawable(drawable)
    }

    @JvmStatic
    fun setEditTextInsertionActionModeCallback(editText: AppCompatEditText, callback: ActionMode.Callback) {
        editText.setCustomInsertionActionModeCallback(callback)
    }

    @JvmStatic
    fun setAppBarKeyboardNavigationCluster(appBarLayout: AppBarLayout, cluster: Boolean) {
        appBarLayout.setKeyboardNavigationCluster(cluster)
    }

    @JvmStatic
    fun onProvideInputAutofillStructure(textInputLayout: TextInputLayout, viewStructure: ViewStructure, flags: Int) {
        textInputLayout.onProvideAutofillStructure(viewStructure, flags)
    }

    @JvmStatic
    fun requestFragmentPermissions(fragment: PermissionFragment, strings: Array<String>, requestCode: Int) {
        // The request code is passed through unchanged so the permission result can be matched to
        // this request.
        fragment.requestPermissions(strings, requestCode)
    }

    @JvmStatic
    fun isActivityInMultiWindowMode(activity: AppCompatActivity): Boolean = activity.isInMultiWindowMode()

    @JvmStatic
    fun noOpAlternate() {
    }

    @JvmStatic
    fun onProvideInputAutofillVirtualStructure(textInputLayout: TextInputLayout, viewStructure: ViewStructure, flags: Int) {
        textInputLayout.onProvideAutofillVirtualStructure(viewStructure, flags)
    }
}
