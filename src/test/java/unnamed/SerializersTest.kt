/*
 * Exercises hand-written KSerializers by running JSON text through kotlinx.serialization's Json
 * and checking the decoded objects, the re-encoded text and the errors raised. The encode and
 * decode helpers take the serializer as Any and cast it to KSerializer<Any>, so one pair of
 * helpers serves serializers of unrelated types. decode uses the default Json, while encode can
 * take a configured instance such as one with encodeDefaults. Round trips compare the output
 * string with the input text, so they also pin key order and the omission of unset optional
 * fields. The last test drives each serializer with a hand-made decoder to pin the shared error
 * for an out-of-range element index.
 */
package unnamed

import kotlinx.datetime.LocalDateTime
import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.AbstractDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.modules.EmptySerializersModule
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.modules.polymorphic
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test

/** Each serializer through kotlinx.serialization's Json, as the libraries that own them call it. */
class SerializersTest {
    /**
     * The unchecked cast lets a serializer of any value type go where Json wants KSerializer<Any>.
     * A wrong pairing of serializer and value only fails once the serializer reads the value.
     */
    @Suppress("UNCHECKED_CAST")
    private val Any.typed get() = this as KSerializer<Any>

    private fun encode(serializer: Any, value: Any, json: Json = Json) = json.encodeToString(serializer.typed, value)

    private fun decode(serializer: Any, text: String) = Json.decodeFromString(serializer.typed, text)

    /**
     * Decodes with the paywall serializer and casts the result, so the tests can read its fields
     * directly.
     */
    private fun paywallEvent(text: String) = decode(PaywallComponentInteractionDataSerializer.INSTANCE, text) as PaywallComponentInteractionData

    @Test
    fun paywallEventWritesOptionalFieldsOnlyWhenSetOrAskedFor() {
        // Only three fields are given, so every other property must keep its default; the unset
        // componentName comes back null.
        val event = paywallEvent("""{"componentType":"TAB","componentValue":"annual","originIndex":2}""")
        assertEquals(PaywallComponentType.TAB, event.componentType)
        assertEquals(2, event.originIndex)
        assertNull(event.componentName)
        val serializer = PaywallComponentInteractionDataSerializer.INSTANCE
        // With default settings the output equals the input text, so fields left at their defaults
        // are not written.
        assertEquals("""{"componentType":"TAB","componentValue":"annual","originIndex":2}""", encode(serializer, event))
        val all = encode(serializer, event, Json { encodeDefaults = true })
        // With encodeDefaults set, the serializer writes 19 keys. The cast works because
        // JsonObject implements Map.
        assertEquals(19, Json.parseToJsonElement(all).let { it as Map<*, *> }.size)
    }

    @Test
    fun missingRequiredFieldsFail() {
        // componentType alone is rejected, so at least one of componentValue and originIndex is
        // required.
        assertThrows(MissingFieldException::class.java) { paywallEvent("""{"componentType":"TAB"}""") }
        assertThrows(MissingFieldException::class.java) { decode(WebBillingProductsResponseSerializer.INSTANCE, "{}") }
        assertThrows(MissingFieldException::class.java) { decode(CustomerCenterRootSerializer.INSTANCE, "{}") }
        assertThrows(MissingFieldException::class.java) { decode(FireSerializer.INSTANCE, "{}") }
        assertThrows(MissingFieldException::class.java) { decode(FireCustomEventSerializer.INSTANCE, "{}") }
        assertThrows(MissingFieldException::class.java) { decode(HeaderSerializer.INSTANCE, "{}") }
        // This partial object, with developerConnection absent and url null, is expected to be
        // rejected as a missing field.
        assertThrows(MissingFieldException::class.java) { decode(ScmInfo.Companion.serializer(), """{"connection":"c","url":null}""") }
    }

    @Test
    fun billingResponsesRoundTrip() {
        // The wire uses snake_case keys such as product_details, which are read into camelCase
        // properties like productDetails.
        val products = """{"product_details":[{"identifier":"pro","price":"2.99"}]}"""
        val payload = decode(WebBillingProductsResponseSerializer.INSTANCE, products) as WebBillingProductsPayload
        // Each product is kept as a raw JsonObject, so the string price stays a string and is not
        // parsed.
        assertEquals(buildJsonObject { put("identifier", JsonPrimitive("pro")); put("price", JsonPrimitive("2.99")) }, payload.productDetails[0])
        assertEquals(products, encode(WebBillingProductsResponseSerializer.INSTANCE, payload))
        val root = """{"customer_center":{"screens":{"management":{"title":"Manage"}}}}"""
        val decoded = decode(CustomerCenterRootSerializer.INSTANCE, root) as yk1
        // Everything under customer_center lands in the config map as raw JSON, so only the top
        // key screens appears and the nested objects stay whole.
        assertEquals(setOf("screens"), decoded.a.config.keys)
        assertEquals(root, encode(CustomerCenterRootSerializer.INSTANCE, decoded))
        // The locale id is written as a bare JSON string rather than an object, and it is read
        // back the same way.
        assertEquals("\"en_US\"", encode(LocaleIdSerializer.INSTANCE, yk4("en_US")))
        assertEquals("de_DE", (decode(LocaleIdSerializer.INSTANCE, "\"de_DE\"") as yk4).a)
    }

    @Test
    fun stateMachineActionsRoundTrip() {
        // Both state machine actions are flat objects with a single string field, and each is
        // written back exactly as it was read.
        val fire = decode(FireSerializer.INSTANCE, """{"inputName":"tap"}""") as FireValue
        assertEquals("tap", fire.inputName)
        assertEquals("""{"inputName":"tap"}""", encode(FireSerializer.INSTANCE, fire))
        val event = decode(FireCustomEventSerializer.INSTANCE, """{"value":"done"}""") as FireCustomEvent
        assertEquals("done", event.value)
        assertEquals("""{"value":"done"}""", encode(FireCustomEventSerializer.INSTANCE, event))
    }

    @Test
    fun headerScmAndMapRoundTrip() {
        // The stack is a JSON array of strings that is read into frames and written back as the
        // same array.
        val header = decode(HeaderData.Companion.serializer(), """{"stack":["main","run"]}""") as HeaderData
        assertEquals(listOf("main", "run"), header.stack.frames)
        assertEquals("""{"stack":["main","run"]}""", encode(HeaderData.Companion.serializer(), header))
        val scmText = """{"connection":"scm:git","developerConnection":null,"url":"https://example.org/repo"}"""
        val scm = decode(ScmInfo.Companion.serializer(), scmText)
        assertEquals(ScmInfo("scm:git", null, "https://example.org/repo"), scm)
        // toString prints the label Scm, so this assertion pins that exact text.
        assertEquals("Scm(connection=scm:git, developerConnection=null, url=https://example.org/repo)", scm.toString())
        assertEquals(scmText, encode(ScmInfo.Companion.serializer(), scm))
        // The map serializer reads a flat JSON object of string values straight into entries, with
        // no wrapping key.
        val map = decode(MapSerializer.INSTANCE, """{"a":"1","b":"2"}""") as MapWrapper
        assertEquals(mapOf("a" to "1", "b" to "2"), map.entries)
        assertEquals("""{"a":"1","b":"2"}""", encode(MapSerializer.INSTANCE, map))
    }

    @Test
    fun localDateTimeIsAnIsoString() {
        val time = LocalDateTime(2024, 5, 1, 10, 30, 15)
        assertEquals("\"2024-05-01T10:30:15\"", encode(LocalDateTimeStringSerializer.INSTANCE, time))
        assertEquals(time, decode(LocalDateTimeStringSerializer.INSTANCE, "\"2024-05-01T10:30:15\""))
        // Text that is not an ISO date-time makes decoding throw IllegalArgumentException, not
        // SerializationException.
        assertThrows(IllegalArgumentException::class.java) { decode(LocalDateTimeStringSerializer.INSTANCE, "\"May 1st\"") }
    }

    /**
     * An empty subclass of DurationSpec, registered below to check the polymorphic serializer that
     * the companion hands out.
     */
    private object Tenths : DurationSpec

    /**
     * Has an empty class descriptor named tenths. deserialize asks for one element index, which
     * for an empty JSON object is the end marker, and then returns the singleton.
     */
    private val tenths = object : KSerializer<Tenths> {
        override val descriptor = buildClassSerialDescriptor("tenths")
        override fun serialize(encoder: Encoder, value: Tenths) = encoder.encodeStructure(descriptor) {}
        override fun deserialize(decoder: Decoder) = decoder.decodeStructure(descriptor) { decodeElementIndex(descriptor); Tenths }
    }

    @Test
    fun companionsHandOutTheirSerializers() {
        // Each accessor's serializer decodes an empty object, and the result is encoded again. The
        // SerializerAccess and SerializerHolder serializers are paired here, so each must accept
        // the other's values.
        assertEquals("{}", encode(SerializerAccess().serializer(), decode(SerializerHolder().serializer(), "{}")))
        assertEquals("{}", encode(SerializerProvider().serializer(), decode(SerializerProvider().serializer(), "{}")))
        assertEquals("{}", encode(ObjectSerializerProvider().serializer(), decode(ObjectSerializerProvider().serializer(), "{}")))
        // Json resolves a subclass of the polymorphic base only through its module, so Tenths must
        // be registered here before the companion's serializer can handle it.
        val json = Json {
            serializersModule = SerializersModule {
                polymorphic(DurationSpec::class) { subclass(Tenths::class, tenths) }
            }
        }
        val spec = DurationSpec.Companion.serializer()
        // The discriminator key type carries the subclass's serial name, which comes from the
        // descriptor built above.
        assertEquals("""{"type":"tenths"}""", json.encodeToString(spec, Tenths))
        assertEquals(Tenths, json.decodeFromString(spec, """{"type":"tenths"}"""))
    }

    /** A decoder that offers an element index the descriptor does not hold, as a faulty format could. */
    private class UnknownIndexDecoder : AbstractDecoder() {
        override val serializersModule = EmptySerializersModule()
        /**
         * Returning elementsCount gives an index one past the last element, so no element index of
         * any listed serializer matches it.
         */
        override fun decodeElementIndex(descriptor: SerialDescriptor) = descriptor.elementsCount
    }

    @Test
    fun unknownElementIndexFails() {
        for (serializer in listOf(FireSerializer.INSTANCE, FireCustomEventSerializer.INSTANCE, HeaderSerializer.INSTANCE,
                WebBillingProductsResponseSerializer.INSTANCE, CustomerCenterRootSerializer.INSTANCE,
                PaywallComponentInteractionDataSerializer.INSTANCE)) {
            val error = assertThrows(SerializationException::class.java) { serializer.typed.deserialize(UnknownIndexDecoder()) }
            // Each listed serializer builds this message from the index it received, and that
            // index equals the descriptor's elementsCount.
            assertEquals("An unknown field for index ${serializer.typed.descriptor.elementsCount}", error.message)
        }
    }
}
