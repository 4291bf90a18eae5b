/*
 * Small view helpers shared by the screens: a snackbar with yellow text and a dialog that wraps a
 * RecyclerView.
 */
package com.zalnenor.thsananx.utils

import android.content.Context
import android.graphics.Color
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.snackbar.Snackbar
import com.zalnenor.thsananx.R

/** The yellow snackbar that TabianHomeF shows for a wrong entry, for the other screens. */
fun showYellowSnackbar(anchor: View, text: String) {
    val snackbar = Snackbar.make(anchor, text, Snackbar.LENGTH_SHORT)
    // snackbar_text is the Material library's id for the message TextView inside the snackbar
    // view; only its text colour changes.
    snackbar.view.findViewById<TextView>(R.id.snackbar_text).setTextColor(Color.YELLOW)
    snackbar.show()
}

/** A list dialog: the rows of [adapter] in a RecyclerView. */
fun showListDialog(context: Context, title: String, adapter: RecyclerView.Adapter<*>): AlertDialog {
    val recycler = RecyclerView(context)
    recycler.layoutManager = LinearLayoutManager(context)
    recycler.adapter = adapter
    // The close button has no listener; AlertDialog dismisses on a button press by default. The
    // dialog comes back already showing, so callers can keep it to dismiss it later. Without the
    // layout manager set above, the list would show no rows.
    return AlertDialog.Builder(context).setTitle(title).setView(recycler).setPositiveButton("ปิด", null).show()
}
