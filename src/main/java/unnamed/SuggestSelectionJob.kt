/*
 * Builds one selection request from the stored text, range and default locales, and passes it to
 * the classifier. It returns the suggested indices as a TextRange on every path; the two branches
 * differ only in how the classification reaches config.
 */
package unnamed

import android.os.Build
import android.view.textclassifier.TextClassifier
import android.view.textclassifier.TextSelection
import androidx.compose.ui.text.TextRange
import kotlinx.coroutines.sync.withLock

/**
 * Suggests a selection for [range] in [text] with a [TextClassifier] and returns the suggested range.
 *
 * On API 31 and above, when the suggestion carries a text classification, the result built from it
 * is published through [config] while holding its mutex; otherwise [config] classifies the
 * suggested range itself.
 */
class SuggestSelectionJob(
    private val text: CharSequence,
    private val range: TextRange,
    private val config: SmartSelectState
) {

    /**
     * Perform the analysis and return the computed selection indices.
     */
    suspend fun run(classifier: TextClassifier): TextRange {
        val request = TextSelection.Request.Builder(
            text, range.start, range.end
        ).apply {
            setDefaultLocales(config.defaultLocales())
            // The version guard keeps the API 31 call off older devices, where the fallback branch
            // below is always taken.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                TextSelectionApi31.enableTextClassification(this)
            }
        }.build()

        // Call the text classifier to analyze the text and get a selection.
        val selection = classifier.suggestSelection(request)
        val classifierRange = TextRange(selection.selectionStartIndex, selection.selectionEndIndex)

        // The version test short-circuits first, so textClassification, a property added in API
        // 31, is never read on older releases.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S || selection.textClassification == null) {
            config.classifyText(text, classifierRange, classifier)
            return classifierRange
        }

        val smartSelectResult =
            config.createResult(text, classifierRange, selection.textClassification)

        // createResult runs before the lock is taken; the mutex guards only the write to
        // config.result.
        config.mutex.withLock {
            config.result.value = smartSelectResult
        }

        return classifierRange
    }
}
