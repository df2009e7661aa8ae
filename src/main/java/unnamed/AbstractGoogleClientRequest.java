/*
 * Represents one Google API call that is described by an HTTP method, a URI template and an
 * optional JSON body, and sends it through the client's request factory. The @Key fields are the
 * standard query parameters; buildHttpRequestUrl expands them together with other set values into
 * the URL. executeUnparsed either sends one ordinary request or, when an uploader is set, runs a
 * resumable media upload. That upload sends an initiation request, then sends chunks until the
 * server reports success or returns a status other than 308. Non-success responses become a
 * GoogleJsonResponseException.
 */
package unnamed;

import com.google.api.client.googleapis.GoogleUtils;
import com.google.api.client.googleapis.json.GoogleJsonError;
import com.google.api.client.googleapis.json.GoogleJsonResponseException;
import com.google.api.client.googleapis.media.MediaHttpUploaderProgressListener;
import com.google.api.client.http.AbstractInputStreamContent;
import com.google.api.client.http.ByteArrayContent;
import com.google.api.client.http.EmptyContent;
import com.google.api.client.http.GZipEncoding;
import com.google.api.client.http.GenericUrl;
import com.google.api.client.http.HttpContent;
import com.google.api.client.http.HttpHeaders;
import com.google.api.client.http.HttpMediaType;
import com.google.api.client.http.HttpRequest;
import com.google.api.client.http.HttpRequestFactory;
import com.google.api.client.http.HttpResponse;
import com.google.api.client.http.HttpResponseException;
import com.google.api.client.http.HttpResponseInterceptor;
import com.google.api.client.http.InputStreamContent;
import com.google.api.client.http.UriTemplate;
import com.google.api.client.http.json.JsonHttpContent;
import com.google.api.client.json.JsonFactory;
import com.google.api.client.json.JsonObjectParser;
import com.google.api.client.json.JsonParser;
import com.google.api.client.json.JsonToken;
import com.google.api.client.util.ByteStreams;
import com.google.api.client.util.GenericData;
import com.google.api.client.util.Key;
import com.google.api.client.util.Preconditions;
import com.google.api.client.util.StringUtils;
import com.google.api.client.util.Strings;
import com.google.api.services.drive.model.File;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;

public abstract class AbstractGoogleClientRequest extends GenericData {
   @Key("access_token")
   private String accessToken;
   @Key("$.xgafv")
   private String $Xgafv;
   @Key
   private String alt;
   @Key
   private String callback;
   @Key
   private String fields;
   @Key
   private String key;
   @Key("oauth_token")
   private String oauthToken;
   @Key
   private Boolean prettyPrint;
   @Key
   private String quotaUser;
   @Key("upload_protocol")
   private String uploadProtocol;
   @Key
   private String uploadType;
   /**
    * Headers copied onto every outgoing request, including the initiation request of an upload.
    */
   public final HttpHeaders requestHeaders = new HttpHeaders();
   public final JsonHttpContent jsonContent;
   public final Class responseClass;
   public final AbstractGoogleClient client;
   public final String requestMethod;
   public final String uriTemplate;
   public MediaUploader uploader;
   public MediaHttpDownloader mediaHttpDownloader;
   public MediaHttpUploaderProgressListener progressListener;

   public AbstractGoogleClientRequest(GoogleClientBuilder client, String requestMethod, String uriTemplate, File content, Class responseClass) {
      JsonObjectParser objectParser = client.objectParser;
      // Wraps the body in a "data" key only when the object parser is configured with wrapper
      // keys. With no body, jsonContent stays null.
      JsonHttpContent jsonContent = content != null
              ? new JsonHttpContent(objectParser.getJsonFactory(), content).setWrapperKey(!objectParser.getWrapperKeys().isEmpty() ? "data" : null) : null;
      this.responseClass = Preconditions.checkNotNull(responseClass);
      this.client = Preconditions.checkNotNull(client);
      this.requestMethod = Preconditions.checkNotNull(requestMethod);
      this.uriTemplate = Preconditions.checkNotNull(uriTemplate);
      this.jsonContent = jsonContent;
      String userAgent = client.userAgent;
      if (userAgent != null) {
         // The library marker is appended to any configured user agent, for example "MyApp
         // Google-API-Java-Client/" followed by the version.
         this.requestHeaders.setUserAgent(new StringBuilder(userAgent).append(" Google-API-Java-Client/").append(GoogleUtils.VERSION).toString());
      } else {
         this.requestHeaders.setUserAgent("Google-API-Java-Client/" + GoogleUtils.VERSION);
      }

      this.requestHeaders.set("X-Goog-Api-Client", ClientInfo.API_CLIENT_VERSION);
   }

   public final Object execute() throws IOException {
      // Parses the response body into the class given at construction.
      return this.executeUnparsed().parseAs(this.responseClass);
   }

   public final HttpResponse executeUnparsed() throws IOException {
      MediaUploader uploader = this.uploader;
      HttpHeaders requestHeaders = this.requestHeaders;
      String requestMethod = this.requestMethod;
      JsonHttpContent jsonContent = this.jsonContent;
      HttpResponse response;
      if (uploader == null) {
         Preconditions.checkArgument(uploader == null);
         Preconditions.checkArgument(true);
         GoogleClientBuilder client = (GoogleClientBuilder) this.client;
         HttpRequest request = client.requestFactory.buildRequest(requestMethod, this.buildHttpRequestUrl(), jsonContent);
         // Runs the interceptor on the request before the headers and parser are set.
         new RequestInterceptor((byte) 25).intercept(request);
         request.setParser(client.objectParser);
         // Methods that carry a body get empty content when none was given.
         if (jsonContent == null && (requestMethod.equals("POST") || requestMethod.equals("PUT") || requestMethod.equals("PATCH"))) {
            request.setContent(new EmptyContent());
         }

         request.getHeaders().putAll(requestHeaders);
         request.setEncoding(new GZipEncoding());
         request.setResponseReturnRawInputStream(false);
         HttpResponseInterceptor responseInterceptor = request.getResponseInterceptor();
         // Chains a new response interceptor in front of the existing one, and keeps this request
         // and the HTTP request for it to use.
         ResumableInterceptor interceptor = new ResumableInterceptor();
         interceptor.request = this;
         interceptor.delegate = responseInterceptor;
         interceptor.httpRequest = request;
         request.setResponseInterceptor(interceptor);
         response = request.execute();
      } else {
         GenericUrl url = this.buildHttpRequestUrl();
         GoogleClientBuilder client = (GoogleClientBuilder) this.client;
         // Builds a request only to read the factory's default for throwing on error. Later this
         // decides whether a failed upload throws.
         boolean throwExceptionOnExecuteError = client.requestFactory.buildRequest(requestMethod, url, jsonContent).getThrowExceptionOnExecuteError();
         MediaUploader mediaUploader = this.uploader;
         mediaUploader.requestHeaders = requestHeaders;
         // The uploader must be in state 1. It then moves through 2 (initiating), 3 (initiated), 4
         // (after each partial chunk) and 5 (complete).
         Preconditions.checkArgument(mediaUploader.state == 1);
         HttpRequestFactory requestFactory = mediaUploader.requestFactory;
         AbstractInputStreamContent media = mediaUploader.mediaContent;
         mediaUploader.state = 2;
         url.put("uploadType", "resumable");
         HttpContent metadata = mediaUploader.metadataContent;
         // The initiation request carries the metadata, or empty content when there is none. The
         // media type and length, when known, go in the X-Upload headers.
         HttpContent initiationContent = metadata == null ? new EmptyContent() : metadata;
         HttpRequest initiationRequest = requestFactory.buildRequest(mediaUploader.requestMethod, url, initiationContent);
         mediaUploader.requestHeaders.set("X-Upload-Content-Type", media.getType());
         if (mediaUploader.isMediaLengthKnown()) {
            mediaUploader.requestHeaders.set("X-Upload-Content-Length", mediaUploader.getMediaContentLength());
         }

         initiationRequest.getHeaders().putAll(mediaUploader.requestHeaders);
         response = mediaUploader.executeCurrentRequest(initiationRequest);
         try {
            mediaUploader.state = 3;
         } catch (Throwable e) {
            response.disconnect();
            throw e;
         }

         if (response.isSuccessStatusCode()) {
            GenericUrl uploadUrl;
            try {
               // The Location header of a successful initiation gives the session URL that every
               // chunk is sent to.
               uploadUrl = new GenericUrl(response.getHeaders().getLocation());
            } finally {
               response.disconnect();
            }

            // With a known length, chunks are retried by mark/reset, so a stream without mark
            // support is wrapped in a BufferedInputStream.
            if (!(mediaUploader.inputStream = media.getInputStream()).markSupported() && mediaUploader.isMediaLengthKnown()) {
               mediaUploader.inputStream = new BufferedInputStream(mediaUploader.inputStream);
            }

            // Upload the media in chunks of at most 10 MiB
            while (true) {
               int chunkLength;
               if (mediaUploader.isMediaLengthKnown()) {
                  // With a known length the last chunk is cut to what remains: at position 20 MiB
                  // of 25 MiB this gives 5 MiB.
                  chunkLength = (int) Math.min(10485760L, mediaUploader.getMediaContentLength() - mediaUploader.currentPosition);
               } else {
                  chunkLength = 10485760;
               }

               AbstractInputStreamContent chunkContent;
               if (mediaUploader.isMediaLengthKnown()) {
                  // Marks the chunk start so a partly acknowledged chunk can be reset and its
                  // acknowledged bytes skipped.
                  mediaUploader.inputStream.mark(chunkLength);
                  InputStream source = mediaUploader.inputStream;
                  long limit = chunkLength;
                  InputStream stream = ByteStreams.limit(source, limit);
                  // The stream is left open between chunks, because the same stream feeds every
                  // chunk.
                  chunkContent = new InputStreamContent(media.getType(), stream).setRetrySupported(true).setLength(limit).setCloseInputStream(false);
                  mediaUploader.contentRangeTotal = String.valueOf(mediaUploader.getMediaContentLength());
               } else {
                  // For unknown length the buffer has room for chunkLength+1 bytes. The extra byte
                  // shows whether more data follows.
                  byte[] buffer = mediaUploader.buffer;
                  int copied;
                  int toRead;
                  if (buffer == null) {
                     Byte pending = mediaUploader.pendingByte;
                     // A fresh buffer reads one extra byte. If a look-ahead byte is pending, it
                     // goes in slot 0 and only chunkLength more are read.
                     toRead = pending == null ? chunkLength + 1 : chunkLength;
                     byte[] bytes = mediaUploader.buffer = new byte[chunkLength + 1];
                     if (pending != null) {
                        bytes[0] = pending;
                     }

                     copied = 0;
                  } else {
                     // Bytes the server has not yet acknowledged, from nextPosition minus
                     // currentPosition, move from the end of the last chunk to the front of the
                     // buffer, and the pending byte follows them.
                     copied = (int) (mediaUploader.nextPosition - mediaUploader.currentPosition);
                     System.arraycopy(buffer, mediaUploader.chunkSize - copied, buffer, 0, copied);
                     Byte pending = mediaUploader.pendingByte;
                     if (pending != null) {
                        mediaUploader.buffer[copied] = pending;
                     }

                     toRead = chunkLength - copied;
                  }

                  // Reads from offset chunkLength+1-toRead, which is just past the carried and
                  // pending bytes: offset 0 for a fresh buffer without a pending byte.
                  int read = ByteStreams.read(mediaUploader.inputStream, mediaUploader.buffer, chunkLength + 1 - toRead, toRead);
                  // A short read means the stream has ended. The chunk shrinks to what was read
                  // plus carried bytes plus any pending byte.
                  if (read < toRead) {
                     chunkLength = Math.max(0, read) + copied;
                     if (mediaUploader.pendingByte != null) {
                        chunkLength++;
                        mediaUploader.pendingByte = null;
                     }

                     if (mediaUploader.contentRangeTotal.equals("*")) {
                        // Once the end is seen, an unknown total "*" becomes a concrete size, so
                        // the last Content-Range states the full length.
                        mediaUploader.contentRangeTotal = String.valueOf(mediaUploader.currentPosition + chunkLength);
                     }
                  } else {
                     // A full read keeps the extra byte for the next chunk, and the chunk length
                     // stays chunkLength.
                     mediaUploader.pendingByte = mediaUploader.buffer[chunkLength];
                  }

                  chunkContent = new ByteArrayContent(media.getType(), mediaUploader.buffer, 0, chunkLength);
                  mediaUploader.nextPosition = mediaUploader.currentPosition + chunkLength;
               }

               mediaUploader.chunkSize = chunkLength;
               String contentRange;
               if (chunkLength == 0) {
                  contentRange = "bytes */" + mediaUploader.contentRangeTotal;
               } else {
                  // The range is inclusive: a first 10485760-byte chunk of a 26214400-byte file
                  // sends "bytes 0-10485759/26214400".
                  contentRange = "bytes " + mediaUploader.currentPosition + "-" + (mediaUploader.currentPosition + chunkLength - 1L) + "/" + mediaUploader.contentRangeTotal;
               }

               (mediaUploader.currentRequest = requestFactory.buildPutRequest(uploadUrl, null)).setContent(chunkContent);
               mediaUploader.currentRequest.getHeaders().setContentRange(contentRange);
               // Created for its constructor's effect on the uploader and the current request; the
               // object itself is not kept.
               new ResumableStep(mediaUploader, mediaUploader.currentRequest);
               boolean lengthKnown = mediaUploader.isMediaLengthKnown();
               HttpRequest chunkRequest = mediaUploader.currentRequest;
               if (lengthKnown) {
                  new RequestInterceptor((byte) 25).intercept(chunkRequest);
                  // Known-length chunks do not throw on error status, so the 308 and failure
                  // handling below always runs.
                  chunkRequest.setThrowExceptionOnExecuteError(false);
                  response = chunkRequest.execute();
               } else {
                  response = mediaUploader.executeCurrentRequest(chunkRequest);
               }

               try {
                  if (response.isSuccessStatusCode()) {
                     // Success ends the upload, and breaking here skips the disconnect so the
                     // final response body can still be read.
                     mediaUploader.currentPosition = mediaUploader.getMediaContentLength();
                     if (media.getCloseInputStream()) {
                        mediaUploader.inputStream.close();
                     }

                     mediaUploader.state = 5;
                     break;
                  }

                  // Any status other than success or 308 ends the loop with the response still
                  // open, and the error check after the loop handles it.
                  if (response.getStatusCode() != 308) {
                     if (media.getCloseInputStream()) {
                        mediaUploader.inputStream.close();
                     }

                     break;
                  }

                  // 308: resume from the range the server reports as received
                  String location = response.getHeaders().getLocation();
                  // The server may move the session, so a new Location replaces the upload URL.
                  if (location != null) {
                     uploadUrl = new GenericUrl(location);
                  }

                  String range = response.getHeaders().getRange();
                  long received;
                  if (range == null) {
                     received = 0L;
                  } else {
                     // The next position is the number after the separator plus one: a reported
                     // range ending at 4999999 gives 5000000. With no Range header the next
                     // position is 0.
                     received = Long.parseLong(range.substring(range.indexOf(45) + 1)) + 1L;
                  }

                  long acknowledged = received - mediaUploader.currentPosition;
                  // The server may acknowledge between none and all of the current chunk, never
                  // more.
                  Preconditions.checkState(acknowledged >= 0L && acknowledged <= mediaUploader.chunkSize);
                  long remaining = mediaUploader.chunkSize - acknowledged;
                  if (mediaUploader.isMediaLengthKnown()) {
                     if (remaining > 0L) {
                        // For a known length, a partial acknowledgement rewinds to the chunk mark
                        // and skips the acknowledged bytes: acknowledging 5000000 of a
                        // 10485760-byte chunk re-sends the other 5485760.
                        mediaUploader.inputStream.reset();
                        Preconditions.checkState(acknowledged == mediaUploader.inputStream.skip(acknowledged));
                     }
                  } else if (remaining == 0L) {
                     // For an unknown length, a fully acknowledged chunk drops the buffer so the
                     // next iteration starts fresh. Otherwise the buffer keeps the bytes to be
                     // carried over.
                     mediaUploader.buffer = null;
                  }

                  mediaUploader.currentPosition = received;
                  mediaUploader.state = 4;
               } catch (Throwable e) {
                  // Disconnects before rethrowing, so a failure in this handling does not leave
                  // the connection open.
                  response.disconnect();
                  throw e;
               }

               response.disconnect();
            }
         }

         response.getRequest().setParser(client.objectParser);
         // Reached after a non-success initiation or a chunk that ended in error. It throws only
         // when the factory's default setting asks for it.
         if (throwExceptionOnExecuteError && !response.isSuccessStatusCode()) {
            throw this.createException(response);
         }
      }

      response.getHeaders();
      response.getStatusCode();
      response.getStatusMessage();
      return response;
   }

   public final GoogleJsonResponseException createException(HttpResponse response) {
      JsonFactory jsonFactory = ((GoogleClientBuilder) this.client).objectParser.getJsonFactory();
      HttpResponseException.Builder builder = new HttpResponseException.Builder(response.getStatusCode(), response.getStatusMessage(), response.getHeaders());
      Preconditions.checkNotNull(jsonFactory);
      String detail = null;
      GoogleJsonError error = null;

      try {
         // The body is parsed as JSON only for an error status with JSON content; in every other
         // case it is read as plain text.
         if (response.isSuccessStatusCode()
                 || !HttpMediaType.equalsIgnoreParameters("application/json; charset=UTF-8", response.getContentType())
                 || response.getContent() == null) {
            detail = response.parseAsString();
         } else {
            JsonParser parser = null;
            try {
               parser = jsonFactory.createJsonParser(response.getContent());
               JsonToken currentToken = parser.getCurrentToken();
               if ((currentToken == null ? parser.nextToken() : currentToken) != null) {
                  // Moves to the "error" key. A string value is used as is, and an object is
                  // parsed into a GoogleJsonError and pretty-printed.
                  parser.skipToKey("error");
                  if (parser.getCurrentToken() == JsonToken.VALUE_STRING) {
                     detail = parser.getText();
                  } else if (parser.getCurrentToken() == JsonToken.START_OBJECT) {
                     error = parser.parseAndClose(GoogleJsonError.class);
                     detail = error.toPrettyString();
                  }
               }
            } catch (IOException e) {
               // Parse errors are only printed, so the exception is still built, just without a
               // detail.
               e.printStackTrace();
            } finally {
               // parseAndClose already closed the parser when an error object was read
               if (parser == null) {
                  response.ignore();
               } else if (error == null) {
                  parser.close();
               }
            }
         }
      } catch (IOException e) {
         e.printStackTrace();
      }

      // The detail, when present, goes on a new line after the status message and is also stored
      // as the exception content.
      StringBuilder message = HttpResponseException.computeMessageBuffer(response);
      if (!Strings.isNullOrEmpty(detail)) {
         message.append(com.google.api.client.util.StringUtils.LINE_SEPARATOR);
         message.append(detail);
         builder.setContent(detail);
      }

      builder.setMessage(message.toString());
      return new GoogleJsonResponseException(builder, error);
   }

   public final AbstractGoogleClientRequest putParameter(Object value, String name) {
      return this.setParameterValue(value, name);
   }

   public AbstractGoogleClientRequest putParameterValue(Object value, String name) {
      return this.setParameterValue(value, name);
   }

   public final AbstractGoogleClientRequest setParameterValue(Object value, String name) {
      // Stores the value in the generic data under the name, where URL expansion can pick it up as
      // a parameter.
      return (AbstractGoogleClientRequest) super.set(name, value);
   }

   public final void setFieldsParam(String fields) {
      this.setFields(fields);
   }

   public final void setFields(String fields) {
      this.fields = fields;
   }

   public GenericUrl buildHttpRequestUrl() {
      AbstractGoogleClient client = this.client;
      // Joins the root URL and service path, then expands the template from this request's values;
      // the true flag adds unused values as query parameters.
      return new GenericUrl(UriTemplate.expand(client.rootUrl.concat(client.servicePath), this.uriTemplate, this, true));
   }
}
