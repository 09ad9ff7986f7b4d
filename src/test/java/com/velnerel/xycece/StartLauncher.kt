/*
 * Walks the program's start the way a launcher would, under Robolectric with native graphics on a
 * fixed 360×640 dp xhdpi screen. start finds the one launcher activity in the manifest and runs
 * it, then loops. Each pass saves the screen, taps agree if a showing dialog has that button, and
 * runs the activity the current one started. The loop stops when none was started. run takes an
 * activity through its lifecycle and drains the main looper; writeScreen composites the window and
 * its showing dialogs into a PNG.
 */
package com.velnerel.xycece

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.os.Looper
import android.view.View
import android.view.WindowManager
import com.welsalia.common.R as CommonR
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog

/**
 * README's start command (`mvn -B test -Dtest=StartLauncher`). It does the host's part of a start
 * only: it runs the launcher activity that the manifest names, taps "agree" in the privacy dialog
 * as a user would, starts each activity that the program asks for, and writes a PNG of each screen
 * it reaches (the activity with its open dialogs) to target/screens/.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartLauncher {

    /**
     * The path is relative to the working directory, so the PNGs land under the directory the test
     * runs from.
     */
    private val screens = File("target/screens")

    /**
     * Runs every task queued on the main looper, so posted work such as showing a dialog or
     * starting an activity is done before the next step reads state.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun start() {
        screens.mkdirs()
        val application = RuntimeEnvironment.getApplication()
        var intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
            .setPackage(application.packageName)
        // single() throws unless exactly one activity of this package answers MAIN with the
        // LAUNCHER category.
        val launcher = application.packageManager.queryIntentActivities(intent, 0).single().activityInfo
        // Setting the class makes the query intent explicit, and run reads its component.
        intent.setClassName(application, launcher.name)

        var activity = run(intent)
        // Files are numbered in visit order from 1, giving names such as 1-<activity>.png and
        // 2-<activity>.png.
        var screen = 1
        while (true) {
            writeScreen(activity, "$screen-${activity.javaClass.simpleName}")
            screen++
            val agree = ShadowDialog.getShownDialogs().filter { it.isShowing }
                .firstNotNullOfOrNull { it.findViewById<View>(CommonR.id.common_privacy_policy_agree) }
            // Each pass clicks the agree button of the first showing dialog that has one, then
            // drains the looper so that the click's effects, such as an activity start, are in
            // place before nextStartedActivity is read.
            if (agree != null) {
                agree.performClick()
                idle()
            }
            // nextStartedActivity removes the started intent from the queue. A null ends the loop,
            // leaving activity as the last screen reached.
            intent = shadowOf(activity).nextStartedActivity ?: break
            activity = run(intent)
        }
        // A finishing last activity means the start ended with the program closing itself instead
        // of resting on a screen.
        check(!activity.isFinishing) { "the program closed at ${activity.javaClass.name}" }
        println("screens written to ${screens.absolutePath}")
    }

    private fun run(intent: Intent): Activity {
        @Suppress("UNCHECKED_CAST")
        val activityClass = Class.forName(intent.component!!.className) as Class<Activity>
        // setup runs create, start, postCreate, resume and visible, and the idle then drains what
        // they posted.
        val activity = Robolectric.buildActivity(activityClass, intent).setup().get()
        idle()
        return activity
    }

    /**
     * Draws the activity's window, then each dialog open on it (centred, over its dim), as the
     * screen shows them.
     */
    private fun writeScreen(activity: Activity, name: String) {
        val root = activity.window.decorView.rootView
        // The size comes from the laid-out root, and the configured screen is 720×1280 px (360×640
        // dp at 2×). createBitmap throws on a zero size, so the root must be laid out first.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        root.draw(canvas)
        // Only the activity on top runs; the dialogs still showing are its own
        for (dialog in ShadowDialog.getShownDialogs().filter { it.isShowing }) {
            val window = dialog.window!!
            // A dim flag darkens everything drawn so far: dimAmount 0.6 gives black at alpha 153.
            if (window.attributes.flags and WindowManager.LayoutParams.FLAG_DIM_BEHIND != 0) {
                canvas.drawColor(Color.argb((window.attributes.dimAmount * 255).toInt(), 0, 0, 0))
            }
            val decor = window.decorView
            // save and restore undo the translate, so each dialog is centred from the origin
            // again.
            canvas.save()
            // Centres the dialog's decor on the root: a 720 px root with a 600 px wide dialog
            // shifts it 60 px to the right.
            canvas.translate((root.width - decor.width) / 2f, (root.height - decor.height) / 2f)
            decor.draw(canvas)
            canvas.restore()
        }
        val file = File(screens, "$name.png")
        // Quality 100 is ignored for PNG, which is lossless. use closes the stream even when
        // compress throws.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screen: $file")
    }
}
