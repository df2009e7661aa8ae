/*
 * Stand-in for kotlinx.serialization's set serializer under the name and constructor the files
 * call (the element serializer and a kind byte); it is builtins' SetSerializer.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.SetSerializer

@Suppress("UNCHECKED_CAST")
class CollectionSerializer(element: KSerializer<Any?>, kind: Byte) : KSerializer<Any?> by (SetSerializer(element) as KSerializer<Any?>)
