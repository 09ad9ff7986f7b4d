/*
 * Returns the app's external files "images" directory, or null if getExternalFilesDir gives none.
 */
package com.velnerel.xycece.utils

import java.io.File

object ImagesDir : () -> File? {

    override fun invoke() = AppUtils.getApp().getExternalFilesDir("images")
}
