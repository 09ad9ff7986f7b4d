/*
 * Glide.with(imageView) ties the load to the lifecycle of the view's host, so the load stops when
 * that host is destroyed.
 */
package com.welsalia.base.binding

import android.graphics.drawable.Drawable
import android.widget.ImageView
import com.bumptech.glide.Glide

/**
 * Loads src (a URL or a path) into the image with Glide; placeholder shows while it loads, error
 * when it fails.
 */
fun bindSrcToImage(imageView: ImageView, src: String?, placeholder: Drawable?, error: Drawable?) {
    Glide.with(imageView)
        .load(src)
        .placeholder(placeholder)
        .error(error)
        .into(imageView)
}
