/*
 * Copies a script value's elements into a fresh array value, trying three sources in order: a
 * Kotlin list directly, then the value's Symbol.iterator protocol, then indexed reads up to its
 * length.
 */
package unnamed

import unnamed.JsAny as ScriptValue

/** Collects the first argument - a list, an iterable or an array-like value - into a new array value. */
class FlattenCoroutine : suspend (ScriptContext, List<*>) -> Any? {

  override suspend fun invoke(context: ScriptContext, args: List<*>): Any? {
    // A null first argument gives an empty array, but an empty args list throws before anything is
    // read.
    val source = args[0] as ScriptValue?
    val result = ValueList()
    if (source != null) {
      if (source is List<*>) {
        for (index in source.indices) {
          result.add(source[index] as ScriptValue?)
        }
      } else {
        val iteratorFunction = source.get(ScriptSymbol("Symbol.iterator"), context)
        val callable = if (iteratorFunction != null) asCallable(iteratorFunction) else null
        val iterator = callable?.call(source, emptyList(), context) as ScriptValue?
        if (iterator == null || iterator == ScriptUndefined) {
          // No usable iterator: read the value as array-like through its length
          val length = lengthOf(source, context)
          for (index in 0 until length) {
            result.add(source.get(indexValue(index), context))
          }
        } else {
          while (true) {
            val next = iteratorNext(iterator, context)
            // The loop ends only when a done property is present and truthy, so results without
            // done keep being appended.
            if (next.contains(stringValue("done"), context) &&
                !context.isFalsy(next.get(stringValue("done"), context))) {
              break
            }
            result.add(next.get(stringValue("value"), context))
          }
        }
      }
    }
    return arrayValue(copyList(result))
  }
}
