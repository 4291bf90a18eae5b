/*
 * Draws MainActivity's first screen into a PNG and prints every visible text, with the stub server
 * answering the app's requests. The NATIVE graphics mode lets draw produce real pixels.
 */
package com.zalnenor.thsananx

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The README's start: the app's first screen under Robolectric, on the server stand-in, left as
 * target/screenshots/main.png with the texts it shows printed. Not part of the test run (no "Test" in its name).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartScreen {

    @Test
    fun start() {
        TestServer.start()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // One looper pass lets posted layout and loading work run before the picture is taken.
        TestServer.idleUntil { true }
        val root = activity.window.decorView.rootView
        // The root has a size only after setup has laid it out; a zero width or height would make
        // createBitmap throw.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val out = File("target/screenshots/main.png")
        // mkdirs creates target/screenshots when it is missing and does nothing when it already
        // exists.
        out.parentFile.mkdirs()
        out.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screenshot: ${out.absolutePath}")
        printTexts(root)
    }

    private fun printTexts(view: View) {
        // A hidden view hides its whole subtree, so a visible child of an invisible group is not
        // printed.
        if (view.visibility != View.VISIBLE) return
        if (view is TextView && view.text.isNotBlank()) println(view.text)
        if (view is ViewGroup) for (i in 0 until view.childCount) printTexts(view.getChildAt(i))
    }
}
