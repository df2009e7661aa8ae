/*
 * Stand-in for kotlinx.serialization's map-like descriptor (its own is sealed): kind MAP, two
 * elements, "key" and "value".
 */
package unnamed

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.StructureKind

@OptIn(ExperimentalSerializationApi::class)
abstract class StyledText(
    override val serialName: String,
    private val keyDescriptor: SerialDescriptor,
    private val valueDescriptor: SerialDescriptor,
) : SerialDescriptor {
    override val kind: SerialKind get() = StructureKind.MAP
    override val elementsCount: Int get() = 2

    override fun getElementName(index: Int): String = index.toString()

    override fun getElementIndex(name: String): Int =
        name.toIntOrNull() ?: throw IllegalArgumentException("$name is not a valid map index")

    override fun getElementAnnotations(index: Int): List<Annotation> = emptyList()

    /**
     * Negative indexes pass here, unlike kotlinx.serialization, which throws
     * IllegalArgumentException; -2 gives the key descriptor, -1 the value one.
     */
    override fun getElementDescriptor(index: Int): SerialDescriptor =
        if (index % 2 == 0) keyDescriptor else valueDescriptor

    override fun isElementOptional(index: Int): Boolean = false

    override fun toString(): String = "$serialName($keyDescriptor, $valueDescriptor)"
}
