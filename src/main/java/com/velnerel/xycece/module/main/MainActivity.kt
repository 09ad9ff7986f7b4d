/*
 * Builds the main screen: it binds activity_main and has TabBuild put the tabs on tabHost, with
 * main_content as the content container and start_primary as the colour.
 */
package com.velnerel.xycece.module.main

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.rainy.dialog.bindDialog
import com.velnerel.xycece.R
import com.velnerel.xycece.databinding.ActivityMainBinding
import com.velnerel.xycece.utils.OutDialogConfigurer
import com.velnerel.xycece.utils.TabBuild

/**
 * The main screen: the tabs of TabBuild over the content view; back asks before leaving.
 */
class MainActivity : AppCompatActivity() {

    lateinit var binding: ActivityMainBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        TabBuild(
            this,
            supportFragmentManager,
            binding.tabHost,
            ContextCompat.getColor(this, R.color.start_primary),
            R.id.main_content
        ).build()
    }

    override fun onBackPressed() {
        // Back never finishes the activity by itself; it only shows the OutDialogConfigurer dialog
        // with an exit question, so whether the app leaves is up to that dialog.
        bindDialog(OutDialogConfigurer(this, "确定要退出应用吗？")).show(this)
    }
}
