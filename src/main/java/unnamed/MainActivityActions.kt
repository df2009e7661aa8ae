package unnamed

import android.widget.Toast
import com.apps.adrcotfas.goodtime.MainActivity

/** One UI event for MainActivity: a message to show. */
class UiEvent(val message: String)

object MainActivityActions {
    /** Shows the event's message. */
    fun handleEvent(activity: MainActivity?, event: UiEvent?, continuation: TaskContinuation): Any? {
        Toast.makeText(activity, event!!.message, Toast.LENGTH_SHORT).show()
        return Unit
    }
}
