/*
 * Stand-in for Compose UI text's TextRange (Compose for Android is not served): a range of text
 * indices.
 */
package androidx.compose.ui.text

data class TextRange(val start: Int, val end: Int)
