/*
 * Supplies a view outline chosen by type: types 0 and 1 give a transparent full-size rectangle, 2
 * copies an OutlineView's layer outline if present, and others use an outline obtained from the
 * ViewLayer.
 */
package app.ui

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider
import e0.OutlineView
import u0.ViewLayer

class ClipOutlineProvider(@JvmField val type: Int) : ViewOutlineProvider() {
    override fun getOutline(view: View, outline: Outline) {
        when (type) {
            0 -> { // Full-bounds rectangle, fully transparent.
                outline.setRect(0, 0, view.width, view.height)
                outline.setAlpha(0f)
            }
            1 -> {
                outline.setRect(0, 0, view.width, view.height)
                outline.setAlpha(0f)
            }
            2 -> {
                (view as? OutlineView)?.layerOutline?.let { outline.set(it) }
            }
            else -> { // Outline supplied by the compose layer itself.
                // Throws if the view is not a ViewLayer or the outline is null.
                outline.set((view as ViewLayer).h.b()!!)
            }
        }
    }
}
