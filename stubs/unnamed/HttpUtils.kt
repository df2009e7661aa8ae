/*
 * Stand-in for a network loader's fetch: a GET with the JDK's HTTP client, the response handed to a
 * handler.
 */
package unnamed

import java.net.URL
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import kotlinx.coroutines.future.await

/** A URL to fetch, and the client to fetch it with. */
class RemoteRequest(val url: URL?, val client: HttpClient)

/** Receives a fetched response. */
fun interface ResponseHandler {
    fun handle(status: Int, body: ByteArray): Any?
}

object HttpUtils {
    @JvmStatic
    fun fetch(url: URL?, client: HttpClient, handler: ResponseHandler?, continuation: TaskContinuation): Any? =
        callSuspending(continuation) {
            val request = HttpRequest.newBuilder(url!!.toURI()).GET().build()
            val response = client.sendAsync(request, HttpResponse.BodyHandlers.ofByteArray()).await()
            handler?.handle(response.statusCode(), response.body())
        }
}
