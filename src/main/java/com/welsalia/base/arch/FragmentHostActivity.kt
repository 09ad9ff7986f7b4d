/*
 * Builds one fragment from a class name carried in the Intent and puts it in the activity's
 * content view; the companion's intent() writes that Intent. The class name travels under a
 * private key, which is taken out again, so the fragment's arguments hold only the caller's
 * extras.
 */
package com.welsalia.base.arch

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

/**
 * Shows one fragment, named in its Intent, full screen; the Intent's other extras are the
 * fragment's arguments. IntentStarter.startFragment opens pages through it.
 */
class FragmentHostActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // After a recreation the fragment manager has already restored the fragment
        if (savedInstanceState == null) {
            // A copy of the extras, so removing the class key leaves the Intent itself unchanged.
            val arguments = Bundle(intent.extras)
            // Throws a NullPointerException when the Intent carries no class name, as one not
            // built with intent().
            val className = arguments.getString(EXTRA_FRAGMENT_CLASS)!!
            arguments.remove(EXTRA_FRAGMENT_CLASS)
            // By default the fragment factory builds the fragment through its no-argument
            // constructor.
            val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, className)
            fragment.arguments = arguments
            supportFragmentManager.beginTransaction()
                .replace(android.R.id.content, fragment)
                .commit()
        }
    }

    companion object {
        private const val EXTRA_FRAGMENT_CLASS = "com.welsalia.base.arch.FRAGMENT_CLASS"

        fun intent(context: Context, fragmentClass: Class<out Fragment>, arguments: Bundle): Intent {
            return Intent(context, FragmentHostActivity::class.java)
                .putExtras(arguments)
                .putExtra(EXTRA_FRAGMENT_CLASS, fragmentClass.name)
        }
    }
}
