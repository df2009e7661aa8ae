/*
 * Provides two native callbacks for a script runtime, each taking the runtime and an argument
 * list. One groups an iterable's elements into arrays keyed by a callback's result, and the other
 * applies a set of property descriptors to an object. Bad arguments become script TypeErrors,
 * built in the scope's realm and thrown.
 */
package unnamed

import java.util.LinkedHashMap

/**
 * Groups the elements of the first argument by the key that the callback in
 * the second argument returns for each of them.
 */
internal val groupingTransformer: suspend (JsRuntime, List<JsValue?>) -> Any? = { scope, arguments ->
	val items = argumentAt(0, arguments)
	if (items !is Iterable<*>) {
		throw construct(realmOf(scope).typeError(), JsArguments(jsString("$items is not iterable")), scope) as Throwable
	}
	val callback = argumentAt(1, arguments)?.let { asFunction(it) }
		?: throw construct(
			realmOf(scope).typeError(),
			JsArguments(jsString("${argumentAt(1, arguments)} is not function")),
			scope,
		) as Throwable
	val results = LinkedHashMap<JsValue?, MutableList<Any?>>()
	for (element in items) {
		val key = callback.call(JsArguments(element as JsValue?), scope)
		// Groups keep the order in which their keys first appear, so elements a, b, c with keys x,
		// y, x give {x: [a, c], y: [b]}.
		results.getOrPut(key) { ArrayList() }.add(element)
	}
	JsPlainObject(1, null, LinkedHashMap(results.mapValues { jsArray(it.value) }))
}

/**
 * Defines on the object in the first argument every property described by
 * the object in the second argument, then returns the first object.
 */
internal val propertiesDefiner: suspend (JsRuntime, List<JsValue?>) -> Any? = definer@{ scope, arguments ->
	val target = argumentAt(0, arguments)
	if (target !is JsObject) {
		throw construct(realmOf(scope).typeError(), JsArguments(jsString("$target is not a object")), scope) as Throwable
	}
	// A second argument that is not an object defines nothing and yields UNDEFINED.
	val descriptors = argumentAt(1, arguments) as? JsObject ?: return@definer UNDEFINED
	for (key in descriptors.ownKeys(scope)) {
		val propertyKey = if (key != null) toPropertyKey(key, scope) else null
		val descriptor = descriptors.get(propertyKey, scope)
		// A descriptor that reads as null stops the loop with a TypeError, and properties already
		// defined for earlier keys stay defined.
		if (descriptor == null) {
			throw construct(
				realmOf(scope).typeError(),
				JsArguments(jsString("$propertyKey property of $target is not an object")),
				scope,
			) as Throwable
		}
		defineProperty(propertyKey, descriptor, target, scope)
	}
	target
}
