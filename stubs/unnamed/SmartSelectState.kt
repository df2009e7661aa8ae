/*
 * Stand-in for Compose foundation's smart-select state: the locales of requests, classifying a
 * range, and the last result, kept under a mutex.
 */
package unnamed

import android.os.LocaleList
import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassifier
import androidx.compose.ui.text.TextRange
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class SmartSelectState {
    /** A classified range of a text. */
    data class Result(val text: CharSequence, val range: TextRange, val classification: TextClassification?)

    val mutex = Mutex()
    val result = MutableStateFlow<Result?>(null)

    fun defaultLocales(): LocaleList? = LocaleList.getAdjustedDefault()

    fun createResult(text: CharSequence, range: TextRange, classification: TextClassification?) =
        Result(text, range, classification)

    suspend fun classifyText(text: CharSequence, range: TextRange, classifier: TextClassifier) {
        val request = TextClassification.Request.Builder(text, range.start, range.end)
            .setDefaultLocales(defaultLocales())
            .build()
        val classified = createResult(text, range, classifier.classifyText(request))
        mutex.withLock { result.value = classified }
    }
}

object TextSelectionApi31 {
    fun enableTextClassification(builder: android.view.textclassifier.TextSelection.Request.Builder) {
        builder.setIncludeTextClassification(true)
    }
}
