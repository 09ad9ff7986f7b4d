/*
 * Shows short toasts from a Context or from a Fragment; the Fragment form delegates to the Context
 * form.
 */
package util

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment

/**
 * The program's one short toast.
 */
object ToastUtil {
    @JvmStatic
    fun show(context: Context, msg: String) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
    }

    @JvmStatic
    fun show(fragment: Fragment, msg: String) {
        // requireContext throws IllegalStateException when the fragment is not attached.
        show(fragment.requireContext(), msg)
    }
}
