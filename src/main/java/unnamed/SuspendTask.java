/*
 * Runs one of sixteen small coroutine bodies, chosen by the kind byte, over values captured when
 * the task is built. The two-argument invoke receives a receiver and a continuation and calls
 * create to build a fresh copy with the same kind and captured values. Kinds that need the
 * receiver store it in target; the copy then runs invokeSuspend with Unit as its incoming result.
 * invokeSuspend casts firstArg, secondArg and target to the types that kind expects and does the
 * work. That work includes copying selections, checking a persisted URI grant, looking up rules,
 * downloading and caching files, restoring a Drive backup, launching child coroutines and writing
 * changed settings.
 */
package unnamed;

import android.content.Context;
import android.content.UriPermission;
import android.net.Uri;
import android.util.Log;

import com.google.api.services.drive.model.FileList;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import co.touchlab.kermit.Logger;
import co.touchlab.kermit.Severity;
import com.google.api.client.http.HttpResponseException;
import kotlin.coroutines.Continuation;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

/**
 * One class serves every kind, so each field's type is known only per kind; a wrong value type
 * shows up as a ClassCastException in create or invokeSuspend, not at compile time.
 */
public final class SuspendTask extends SuspendBlock implements TwoArgFunction {
    /**
     * Cases 0 through 14 each have their own branch; every other value takes the default branch,
     * and create's default branch always rebuilds such a task with kind 15.
     */
    public final byte kind;
    /**
     * Captured when the task is built and copied unchanged by create; its meaning depends on kind,
     * for example a Context for kind 1 or a URL for kind 5.
     */
    public final Object firstArg;
    /**
     * Second captured value, copied by create like firstArg; some kinds write into it, such as the
     * list of missing keys in kind 2.
     */
    public final Object secondArg;
    /**
     * Not final because for kinds 2, 6, 9, 10, 12 and 14 create assigns the invoke receiver here
     * after construction; for the other kinds it holds a captured value.
     */
    public Object target;

    /**
     * Used for kinds whose target is a captured value rather than the receiver, so all three
     * values are set at once.
     */
    public SuspendTask(Object target, Object firstArg, Object secondArg, Continuation continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.target = target;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Casts obj to the receiver type the kind expects and obj2 to the continuation, builds a bound
     * copy through create and runs its body. Kinds 2, 5, 8, 9 and 10 return what the body returns;
     * all other kinds discard it and return Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Passing Unit as the result gives each body's throwOnFailure check a non-failure value,
        // so the body runs its work.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    // The cast only checks the receiver type; kind 0 ignores the receiver in
                    // create and keeps its captured target.
                    CoroutineScope coroutineScope = (CoroutineScope) obj;
                    ((SuspendTask) create((Continuation) obj2, coroutineScope)).invokeSuspend(unit);
                    return unit;
                }
            case 1:
                {
                    CoroutineScope coroutineScope = (CoroutineScope) obj;
                    ((SuspendTask) create((Continuation) obj2, coroutineScope)).invokeSuspend(unit);
                    return unit;
                }
            case 2:
                {
                    KeyedEntry entry = (KeyedEntry) obj;
                    // Kind 2 receives a KeyedEntry rather than a scope and returns the
                    // ResultWrapper that holds the chosen expression.
                    return ((SuspendTask) create((Continuation) obj2, entry)).invokeSuspend(unit);
                }
            case 3:
                {
                    CoroutineScope coroutineScope = (CoroutineScope) obj;
                    ((SuspendTask) create((Continuation) obj2, coroutineScope)).invokeSuspend(unit);
                    return unit;
                }
            case 4:
                {
                    CoroutineScope coroutineScope = (CoroutineScope) obj;
                    ((SuspendTask) create((Continuation) obj2, coroutineScope)).invokeSuspend(unit);
                    return unit;
                }
            case 5:
                {
                    CoroutineScope coroutineScope = (CoroutineScope) obj;
                    // Kind 5 returns the URI of the cached file, whether it was already present or
                    // just downloaded.
                    return ((SuspendTask) create((Continuation) obj2, coroutineScope)).invokeSuspend(unit);
                }
            case 6:
                {
                    CoroutineScope coroutineScope = (CoroutineScope) obj;
                    ((SuspendTask) create((Continuation) obj2, coroutineScope)).invokeSuspend(unit);
                    return unit;
                }
            case 7:
                {
                    CoroutineScope coroutineScope = (CoroutineScope) obj;
                    ((SuspendTask) create((Continuation) obj2, coroutineScope)).invokeSuspend(unit);
                    return unit;
                }
            case 8:
                {
                    CoroutineScope coroutineScope = (CoroutineScope) obj;
                    // Kind 8 returns the absolute path of the restored file, or null when the file
                    // is missing or the download fails without an auth error.
                    return ((SuspendTask) create((Continuation) obj2, coroutineScope)).invokeSuspend(unit);
                }
            case 9:
                {
                    CoroutineScope coroutineScope = (CoroutineScope) obj;
                    // Kind 9 returns the job of the second child launched by the body.
                    return ((SuspendTask) create((Continuation) obj2, coroutineScope)).invokeSuspend(unit);
                }
            case 10:
                {
                    CoroutineScope coroutineScope = (CoroutineScope) obj;
                    // Kind 10 returns a ResultWrapper that holds Unit on success or a
                    // FailureResult when rendering threw.
                    return ((SuspendTask) create((Continuation) obj2, coroutineScope)).invokeSuspend(unit);
                }
            case 11:
                {
                    CoroutineScope coroutineScope = (CoroutineScope) obj;
                    ((SuspendTask) create((Continuation) obj2, coroutineScope)).invokeSuspend(unit);
                    return unit;
                }
            case 12:
                {
                    // Kind 12 receives the preferences editor that its body reads from and writes
                    // changed settings back to.
                    MutablePreferences editor = (MutablePreferences) obj;
                    ((SuspendTask) create((Continuation) obj2, editor)).invokeSuspend(unit);
                    return unit;
                }
            case 13:
                {
                    CoroutineScope coroutineScope = (CoroutineScope) obj;
                    ((SuspendTask) create((Continuation) obj2, coroutineScope)).invokeSuspend(unit);
                    return unit;
                }
            case 14:
                {
                    CoroutineScope coroutineScope = (CoroutineScope) obj;
                    ((SuspendTask) create((Continuation) obj2, coroutineScope)).invokeSuspend(unit);
                    return unit;
                }
            // Reached for kind 15 and for any other unlisted byte; the receiver must still be a
            // CoroutineScope even though kind 15 never uses it.
            default:
                {
                    CoroutineScope coroutineScope = (CoroutineScope) obj;
                    ((SuspendTask) create((Continuation) obj2, coroutineScope)).invokeSuspend(unit);
                    return unit;
                }
        }
    }

    /**
     * Copies kind, firstArg and secondArg into a new task bound to the given continuation, so this
     * instance is never run directly by invoke. For receiver-using kinds the four-argument
     * constructor is used and obj becomes the target; for the others obj is ignored and
     * this.target is carried over.
     */
    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        Object second = this.secondArg;
        Object first = this.firstArg;
        // The casts here run when the copy is built, so a captured value of the wrong type fails
        // before any body work starts.
        switch (this.kind) {
            case 0:
                return new SuspendTask((DualSelection) this.target, (ListItem) first, (ListItem) second, continuation, (byte) 0);
            case 1:
                return new SuspendTask((ParagraphStyle) this.target, (Context) first, (ScopedStateViewModel) second, continuation, (byte) 1);
            case 2:
                {
                    // The KeyedEntry passed to invoke becomes the target, so each invocation looks
                    // up its own key against the same shared map and list.
                    SuspendTask task = new SuspendTask((Map) first, (ArrayList) second, continuation, (byte) 2);
                    task.target = obj;
                    return task;
                }
            case 3:
                return new SuspendTask((MutableValue) this.target, (StateHolder) first, (Callback) second, continuation, (byte) 3);
            case 4:
                return new SuspendTask((SelectionController) this.target, (SelectionTarget) first, (SearchField) second, continuation, (byte) 4);
            case 5:
                return new SuspendTask((FileRepository) this.target, (URL) first, (FileSpec) second, continuation, (byte) 5);
            case 6:
                {
                    // The receiver scope becomes the target, and the items' child coroutines are
                    // launched in that scope.
                    SuspendTask task = new SuspendTask((ItemSource) first, (Map) second, continuation, (byte) 6);
                    task.target = obj;
                    return task;
                }
            case 7:
                return new SuspendTask((MutableValue) this.target, (MutableValue) first, (MutableValue) second, continuation, (byte) 7);
            case 8:
                return new SuspendTask((DriveBackupManager) this.target, (String) first, (String) second, continuation, (byte) 8);
            case 9:
                {
                    // The receiver scope becomes the target, and both product tasks are launched
                    // in it.
                    SuspendTask task = new SuspendTask((ProductRepository) first, (ProductStore) second, continuation, (byte) 9);
                    task.target = obj;
                    return task;
                }
            case 10:
                {
                    // The receiver scope is stored as target, though the kind 10 body never uses
                    // it after the cast.
                    SuspendTask task = new SuspendTask((ScaleOwner) first, (AnimationPainter) second, continuation, (byte) 10);
                    task.target = obj;
                    return task;
                }
            case 11:
                return new SuspendTask((Context) this.target, (MutableValue) first, (MutableValue) second, continuation, (byte) 11);
            case 12:
                {
                    // The preferences editor passed to invoke becomes the target that the kind 12
                    // body reads and writes.
                    SuspendTask task = new SuspendTask((SettingsMapper) first, (Callback) second, continuation, (byte) 12);
                    task.target = obj;
                    return task;
                }
            case 13:
                return new SuspendTask((InitState) this.target, (DialState) first, (TimePickerState) second, continuation, (byte) 13);
            case 14:
                {
                    // The receiver scope becomes the target in which the asset download children
                    // are launched.
                    SuspendTask task = new SuspendTask((RemoteAssetSet) first, (FileRepository) second, continuation, (byte) 14);
                    task.target = obj;
                    return task;
                }
            default:
                // Always builds kind 15, so a task created with any unlisted kind value behaves as
                // kind 15 once copied.
                return new SuspendTask((String) this.target, (WebViewComponent) first, (String) second, continuation, (byte) 15);
        }
    }

    /**
     * Each branch first calls throwOnFailure on result, so a failed incoming result is thrown
     * before any work. The branch then runs straight through to its return in one call. Any
     * Throwable raised anywhere in the body leaves through the outer catch unchanged.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        try {
            // Returned by most branches; kind 10 replaces it with a FailureResult when rendering
            // throws, so it is typed Object.
            Object done = kotlin.Unit.INSTANCE;
            Object second = this.secondArg;
            Object first = this.firstArg;
            switch (this.kind) {
                case 0:
                    {
                        ResultChecks.throwOnFailure(result);
                        // Kind 0 stores both captured list items into the target pair, first into
                        // first and second into second.
                        DualSelection selection = (DualSelection) this.target;
                        selection.first = (ListItem) first;
                        selection.second = (ListItem) second;
                        return done;
                    }
                case 1:
                    {
                        ResultChecks.throwOnFailure(result);
                        // Kind 1 checks whether the Uri kept in the style still has a persisted
                        // permission grant, and asks the view model to act only when it does not.
                        ParagraphStyle paragraphStyle = (ParagraphStyle) this.target;
                        // A disabled style returns Unit at once, without querying the content
                        // resolver.
                        if (paragraphStyle.enabled) {
                            Context context = (Context) first;
                            // The stored string is parsed on every run, and Uri equality compares
                            // the full string form, so the grant's Uri must match the stored text
                            // exactly.
                            Uri uri = Uri.parse(paragraphStyle.uriString);
                            List<UriPermission> persistedUriPermissions = context.getContentResolver()
                                    .getPersistedUriPermissions();
                            // Nothing to do while access to the chosen location is still granted.
                            for (UriPermission permission : persistedUriPermissions) {
                                if (Intrinsics.areEqual(permission.getUri(), uri)) {
                                    return done;
                                }
                            }
                            ((ScopedStateViewModel) second).launchAction(new BackupAction((byte) 22));
                        }
                        return done;
                    }
                case 2:
                    {
                        ResultChecks.throwOnFailure(result);
                        // Kind 2 resolves one entry's key to a rule expression from the map in
                        // firstArg, recording misses in the list in secondArg.
                        KeyedEntry entry = (KeyedEntry) this.target;
                        RuleEntry rule = (RuleEntry) ((Map) first).get(entry.key);
                        String expression;
                        if (rule == null) {
                            // Unknown keys are recorded and fall back to a rule that never matches.
                            ((ArrayList) second).add(entry.key);
                            expression = "{\"==\": [1, 0]}";
                        } else {
                            // A key found in the map uses that rule's own expression string
                            // unchanged.
                            expression = rule.expression;
                        }
                        return new ResultWrapper(expression);
                    }
                case 3:
                    ResultChecks.throwOnFailure(result);
                    // Kind 3 hands the target value, state holder and callback to
                    // StateUpdates.apply and returns Unit.
                    StateUpdates.apply((MutableValue) this.target, (StateHolder) first, (Callback) second);
                    return done;
                case 4:
                    {
                        ResultChecks.throwOnFailure(result);
                        // Kind 4 acts only when the controller's current selection is this same
                        // instance; the check is by reference, not equals, and a null current
                        // skips the update.
                        SelectionTarget current = ((SelectionController) this.target).current;
                        if (current != null && (SelectionTarget) first == current) {
                            SearchField searchState = (SearchField) second;
                            // Writes the query it already holds back through setQuery; the effect
                            // depends on SearchState.
                            searchState.setQuery(searchState.getQuery());
                        }
                        return done;
                    }
                case 5:
                    {
                        ResultChecks.throwOnFailure(result);
                        // Kind 5 returns a cached file for the URL, downloading it first when the
                        // cache file does not exist.
                        FileRepository repository = (FileRepository) this.target;
                        FileCache cache = (FileCache) repository.fileCache;
                        URL url = (URL) first;
                        FileSpec spec = (FileSpec) second;
                        // A null URI means no cache location could be resolved; the flow then
                        // skips to the FileException thrown after the branch.
                        URI uri = cache.resolveCacheUri(url, spec);
                        if (uri != null) {
                            // An existing file is returned as is, with no network request and no
                            // check of its contents.
                            if (!new File(uri).exists()) {
                                AboutRequest request;
                                try {
                                    PurchasesLogLevel level = PurchasesLogLevel.VERBOSE;
                                    // Logs only when the configured level sorts at or before
                                    // VERBOSE in the enum, since compareTo must be zero or
                                    // negative.
                                    if (PurchasesLog.level.compareTo(level) <= 0) {
                                        Log.v("[Purchases] - " + level.name(), "Downloading remote file from " + url);
                                    }
                                    ConnectionFactory factory = (ConnectionFactory) repository.connectionFactory;
                                    request = factory.open(5000, url.toString(), 5000);
                                    // Any status other than exactly 200 fails, including other 2xx
                                    // codes and redirects; the IOException thrown here is caught
                                    // just below and becomes a FileException.
                                    if (((HttpURLConnection) request.connection).getResponseCode() != 200) {
                                        request.disconnect();
                                        String message = "HTTP " + ((HttpURLConnection) request.connection).getResponseCode()
                                                + " when downloading file at: " + url;
                                        throw new IOException(message);
                                    }
                                } catch (IOException e) {
                                    String message = "Failed to fetch file from remote source: " + url + ". Error: "
                                            + e.getLocalizedMessage();
                                    Log.e("FileRepository", message, e);
                                    throw new FileException(message);
                                }
                                // The finally disconnects the request after the write, whether
                                // writing succeeds or throws.
                                try {
                                    try {
                                        InputStream inputStream = request.getInputStream();
                                        try {
                                            // If writing throws, closeFinally closes the stream
                                            // with the error in hand and the same error is
                                            // rethrown.
                                            FileCache.writeToCache(inputStream, uri, spec);
                                        } catch (Throwable error) {
                                            CloseableKt.closeFinally(inputStream, error);
                                            throw error;
                                        }
                                        // On success the stream is closed here, before the finally
                                        // disconnects the connection.
                                        inputStream.close();
                                    } catch (IOException e) {
                                        String message = "Failed to save cached file: " + uri + ". Error: "
                                                + e.getLocalizedMessage();
                                        Log.e("FileRepository", message, e);
                                        throw new FileException(message);
                                    }
                                } finally {
                                    request.disconnect();
                                }
                                return uri;
                            }
                            return uri;
                        }
                        // Reached only when resolveCacheUri returned null; the same message is
                        // logged with the exception before it is thrown.
                        String message = "Failed to create cache directory for ".concat(url.toString());
                        FileException fileException = new FileException(message);
                        Log.e("FileRepository", "Failed to create cache directory for " + url, fileException);
                        throw fileException;
                    }
                case 6:
                    {
                        // Kind 6 starts one child coroutine per item from the source, all sharing
                        // the map in secondArg.
                        CoroutineScope coroutineScope = (CoroutineScope) this.target;
                        ResultChecks.throwOnFailure(result);
                        ItemSource source = (ItemSource) first;
                        Iterable items = source.items();
                        Map map = (Map) second;
                        // launch returns without waiting, so this body returns Unit before the
                        // children finish; an empty iterable launches nothing.
                        for (Object item : items) {
                            st1.C(coroutineScope, null, null, new ItemLaunchTask(map, item, source, null, (byte) 20), 3);
                        }
                        return done;
                    }
                case 7:
                    {
                        // Kind 7 replaces the text state with the getter's current string and a
                        // range starting at 0.
                        StateHolder getter = (MutableValue) first;
                        ResultChecks.throwOnFailure(result);
                        // The range end is the full text length when the target flag is true,
                        // otherwise 0. For example, "abc" with true gives 0..3, and with false
                        // gives an empty range at 0.
                        int length = ((Boolean) ((MutableValue) this.target).getValue()).booleanValue()
                                ? ((String) getter.getValue()).length()
                                : 0;
                        MutableValue textState = (MutableValue) second;
                        // The getter is read a second time here, so the range length and the
                        // stored text match only if the value did not change between the two
                        // reads.
                        String value = (String) getter.getValue();
                        long range = TextRanges.of(0, length);
                        textState.setValue(new TextUpdate(4, range, value));
                        return done;
                    }
                case 8:
                    {
                        // Kind 8 downloads a named backup from Drive into a fixed restore file and
                        // returns its path.
                        Severity errorLevel = Severity.Error;
                        ResultChecks.throwOnFailure(result);
                        DriveBackupManager driveBackupManager = (DriveBackupManager) this.target;
                        // logger and resultLogger both read the same field of the manager.
                        Logger logger = driveBackupManager.logger;
                        Logger resultLogger = driveBackupManager.logger;
                        String fileName = (String) second;
                        String tag = logger.getTag();
                        Severity infoLevel = Severity.Info;
                        // Info messages are written only when the configured minimum level sorts
                        // at or before Info.
                        if (logger.getConfig().getMinSeverity().compareTo(infoLevel) <= 0) {
                            logger.log(infoLevel, tag, null, "downloadBackup() - downloading ".concat(fileName));
                        }
                        try {
                            // firstArg is the string handed to buildDriveService; secondArg is the
                            // backup file name searched for.
                            b92 driveService = DriveBackupManager.buildDriveService((String) first);
                            a92 listRequest = new a92(driveService, "GET", "files", null, FileList.class);
                            listRequest.m();
                            // Backslashes are doubled before quotes are escaped; the reverse order
                            // would double the backslash just added before each quote. For
                            // example, O'B\x becomes O\'B\\x.
                            String escapedName = StringsKt.replace(StringsKt.replace(fileName, "\\", "\\\\", false), "'", "\\'", false);
                            listRequest.l("name = '" + escapedName + "'");
                            // Only id and name are requested, since only the id is needed for the
                            // download.
                            listRequest.h("files(id, name)");
                            List<com.google.api.services.drive.model.File> files = ((FileList) listRequest.b())
                                    .getFiles();
                            com.google.api.services.drive.model.File file;
                            // A null file list counts as no match; when several files share the
                            // name, the first one returned is used.
                            if (files != null) {
                                file = (com.google.api.services.drive.model.File) CollectionUtils.firstOrNull(files);
                            } else {
                                file = null;
                            }
                            // A missing file is logged at Error and yields null, not an exception.
                            if (file == null) {
                                String resultTag = resultLogger.getTag();
                                if (resultLogger.getConfig().getMinSeverity().compareTo(errorLevel) <= 0) {
                                    resultLogger.log(errorLevel, resultTag, null, "downloadBackup() - file not found: " + fileName);
                                }
                                return null;
                            }
                            String folderName = driveBackupManager.folderName;
                            // The restore file always has the same name inside folderName, so each
                            // download replaces the previous restore file.
                            File restoreFile = new File(folderName, "goodtime_cloud_restore.db");
                            if (restoreFile.exists()) {
                                restoreFile.delete();
                            }
                            FileOutputStream outputStream = new FileOutputStream(restoreFile);
                            try {
                                Drive filesRequest = new Drive(driveService);
                                String id = file.getId();
                                // The file's contents are downloaded by id directly into the
                                // output stream.
                                new FilesGetRequest(filesRequest, id).download(outputStream);
                            } catch (Throwable error) {
                                // On failure the stream is closed and the error rethrown, so the
                                // catch clauses below handle it.
                                CloseableKt.closeFinally(outputStream, error);
                                throw error;
                            }
                            outputStream.close();
                            String resultTag = resultLogger.getTag();
                            if (resultLogger.getConfig().getMinSeverity().compareTo(infoLevel) <= 0) {
                                resultLogger.log(infoLevel, resultTag, null,
                                        "downloadBackup() - downloaded to " + restoreFile.getAbsolutePath());
                            }
                            // The absolute path is returned only after the stream has been closed.
                            return restoreFile.getAbsolutePath();
                        } catch (HttpResponseException e) {
                            String resultTag = resultLogger.getTag();
                            if (resultLogger.getConfig().getMinSeverity().compareTo(errorLevel) <= 0) {
                                resultLogger.log(errorLevel, resultTag, e, "downloadBackup() - failed");
                            }
                            if (e.getStatusCode() == 401 || e.getStatusCode() == 403) {
                                throw new AuthException("Token has been revoked or is invalid", e);
                            }
                            return null;
                        } catch (Exception e) {
                            String resultTag = resultLogger.getTag();
                            if (resultLogger.getConfig().getMinSeverity().compareTo(errorLevel) <= 0) {
                                resultLogger.log(errorLevel, resultTag, e, "downloadBackup() - failed");
                            }
                            return null;
                        }
                    }
                case 9:
                    {
                        ResultChecks.throwOnFailure(result);
                        // Kind 9 launches two product tasks, codes 1 and 2, in the receiver scope.
                        CoroutineScope coroutineScope = (CoroutineScope) this.target;
                        ProductRepository productRepository = (ProductRepository) first;
                        ProductStore productStore = (ProductStore) second;
                        ProductTask productTask = new ProductTask(productRepository, productStore, null, (byte) 1);
                        // Both are started UNDISPATCHED, so each begins running on the current
                        // thread right away; the first runs until it suspends or ends before the
                        // second is launched.
                        CoroutineStart startMode = CoroutineStart.UNDISPATCHED;
                        st1.C(coroutineScope, null, startMode, productTask, 1);
                        // Only the second job is returned; the first job's handle is dropped.
                        return st1.C(coroutineScope, null, startMode,
                                new ProductTask(productRepository, productStore, null, (byte) 2), 1);
                    }
                case 10:
                    {
                        CoroutineScope coroutineScope = (CoroutineScope) this.target;
                        ResultChecks.throwOnFailure(result);
                        // Kind 10 renders with the scale taken from scaleState and always restores
                        // the draw context's previous scale.
                        ScaleOwner scaleOwner = (ScaleOwner) first;
                        AnimationPainter entryLoader = (AnimationPainter) second;
                        try {
                            Renderer renderer = entryLoader.renderer;
                            DrawContext drawContext = scaleOwner.drawContext;
                            float floatValue = ((Number) scaleOwner.scaleState.getValue()).floatValue();
                            // The previous scale is saved before it is changed so the finally can
                            // put it back even when render throws.
                            float previousScale = drawContext.scale;
                            // Render with the current scale, then put the previous one back.
                            try {
                                drawContext.scale = floatValue;
                                renderer.render(drawContext);
                            } finally {
                                drawContext.scale = previousScale;
                            }
                        } catch (Throwable error) {
                            done = new kotlin.Result.Failure(error);
                        }
                        return new ResultWrapper(done);
                    }
                case 11:
                    {
                        ResultChecks.throwOnFailure(result);
                        // Kind 11 reads the notification state from firstArg and refreshes
                        // secondArg only in one state.
                        NotificationState value = (NotificationState) ((MutableValue) first).getValue();
                        // Only ordinal 0 stores the current notifications-enabled flag from the
                        // Context target; every other state leaves secondArg untouched.
                        switch (value.ordinal()) {
                            case 0:
                                ((MutableValue) second).setValue(UiHelpers.areNotificationsEnabled((Context) this.target));
                                break;
                            default:
                                break;
                        }
                        return done;
                    }
                case 12:
                    {
                        MutablePreferences editor = (MutablePreferences) this.target;
                        ResultChecks.throwOnFailure(result);
                        // Kind 12 reads the current settings from the editor and passes them to
                        // the callback, which returns the new settings. It then writes back each
                        // field whose value differs.
                        SettingsMapper mapper = (SettingsMapper) first;
                        Json json = mapper.json;
                        SpanStyle spanStyleA = mapper.read(editor);
                        SpanStyle spanStyle = (SpanStyle) ((Callback) second).invoke(spanStyleA);
                        // Only values that changed are written back.
                        Preferences.Key firstFlagKey = PreferenceKeys.FIRST_FLAG;
                        Boolean firstFlag = spanStyle.firstFlag;
                        // The old primitive is boxed and compared with the new boxed value, so a
                        // null new value always counts as a change and is passed to put.
                        if (!Boolean.valueOf(spanStyleA.firstFlag).equals(firstFlag)) {
                            editor.set(firstFlagKey, firstFlag);
                        }
                        Preferences.Key secondFlagKey = PreferenceKeys.SECOND_FLAG;
                        Boolean secondFlag = spanStyle.secondFlag;
                        if (!Boolean.valueOf(spanStyleA.secondFlag).equals(secondFlag)) {
                            editor.set(secondFlagKey, secondFlag);
                        }
                        Preferences.Key thirdFlagKey = PreferenceKeys.THIRD_FLAG;
                        Boolean thirdFlag = spanStyle.thirdFlag;
                        if (!Boolean.valueOf(spanStyleA.thirdFlag).equals(thirdFlag)) {
                            editor.set(thirdFlagKey, thirdFlag);
                        }
                        Preferences.Key firstTimestampKey = PreferenceKeys.FIRST_TIMESTAMP;
                        Long firstTimestamp = spanStyle.firstTimestamp;
                        if (!Long.valueOf(spanStyleA.firstTimestamp).equals(firstTimestamp)) {
                            editor.set(firstTimestampKey, firstTimestamp);
                        }
                        Preferences.Key styleSpecKey = PreferenceKeys.STYLE_SPEC;
                        StyleSpec styleSpec = spanStyle.styleSpec;
                        // Object-valued settings are removed when the new value is null; otherwise
                        // they are stored as a JSON string built with that type's serializer.
                        if (!Intrinsics.areEqual(spanStyleA.styleSpec, styleSpec)) {
                            if (styleSpec == null) {
                                editor.remove(styleSpecKey);
                            } else {
                                editor.set(styleSpecKey,
                                        json.encodeToString((KSerializer) StyleSpec.Companion.serializer(), styleSpec));
                            }
                        }
                        Preferences.Key textSpecKey = PreferenceKeys.TEXT_SPEC;
                        TextSpec textSpec = spanStyle.textSpec;
                        if (!Intrinsics.areEqual(spanStyleA.textSpec, textSpec)) {
                            if (textSpec == null) {
                                editor.remove(textSpecKey);
                            } else {
                                editor.set(textSpecKey,
                                        json.encodeToString((KSerializer) TextSpec.Companion.serializer(), textSpec));
                            }
                        }
                        Preferences.Key renderOptionsKey = PreferenceKeys.RENDER_OPTIONS;
                        RenderOptions renderOptions = spanStyle.renderOptions;
                        if (!Intrinsics.areEqual(spanStyleA.renderOptions, renderOptions)) {
                            if (renderOptions == null) {
                                editor.remove(renderOptionsKey);
                            } else {
                                editor.set(renderOptionsKey,
                                        json.encodeToString((KSerializer) RenderOptions.Companion.serializer(), renderOptions));
                            }
                        }
                        Preferences.Key imageSpecKey = PreferenceKeys.IMAGE_SPEC;
                        ImageSpec imageSpec = spanStyle.imageSpec;
                        if (!Intrinsics.areEqual(spanStyleA.imageSpec, imageSpec)) {
                            if (imageSpec == null) {
                                editor.remove(imageSpecKey);
                            } else {
                                editor.set(imageSpecKey,
                                        json.encodeToString((KSerializer) ImageSpec.Companion.serializer(), imageSpec));
                            }
                        }
                        Preferences.Key shapeSpecKey = PreferenceKeys.SHAPE_SPEC;
                        ShapeSpec shapeSpec = spanStyle.shapeSpec;
                        if (!Intrinsics.areEqual(spanStyleA.shapeSpec, shapeSpec)) {
                            if (shapeSpec == null) {
                                editor.remove(shapeSpecKey);
                            } else {
                                editor.set(shapeSpecKey,
                                        json.encodeToString((KSerializer) ShapeSpec.Companion.serializer(), shapeSpec));
                            }
                        }
                        Preferences.Key firstNumberKey = PreferenceKeys.FIRST_NUMBER;
                        Integer firstNumber = spanStyle.firstNumber;
                        if (!Integer.valueOf(spanStyleA.firstNumber).equals(firstNumber)) {
                            editor.set(firstNumberKey, firstNumber);
                        }
                        Preferences.Key secondNumberKey = PreferenceKeys.SECOND_NUMBER;
                        Integer secondNumber = spanStyle.secondNumber;
                        if (!Integer.valueOf(spanStyleA.secondNumber).equals(secondNumber)) {
                            editor.set(secondNumberKey, secondNumber);
                        }
                        Preferences.Key firstTextKey = PreferenceKeys.FIRST_TEXT;
                        String firstText = spanStyle.firstText;
                        if (!Intrinsics.areEqual(spanStyleA.firstText, firstText)) {
                            editor.set(firstTextKey, firstText);
                        }
                        Preferences.Key secondTextKey = PreferenceKeys.SECOND_TEXT;
                        String secondText = spanStyle.secondText;
                        if (!Intrinsics.areEqual(spanStyleA.secondText, secondText)) {
                            editor.set(secondTextKey, secondText);
                        }
                        Preferences.Key elementSpecsKey = PreferenceKeys.ELEMENT_SPECS;
                        Set elementSpecs = spanStyle.elementSpecs;
                        if (!Intrinsics.areEqual(spanStyleA.elementSpecs, elementSpecs)) {
                            if (elementSpecs == null) {
                                editor.remove(elementSpecsKey);
                            } else {
                                KSerializer elementSerializer = ElementSpec.Companion.serializer();
                                // The set is encoded with a CollectionSerializer wrapping the
                                // element serializer.
                                editor.set(elementSpecsKey,
                                        json.encodeToString(new CollectionSerializer(elementSerializer, (byte) 2), elementSpecs));
                            }
                        }
                        Preferences.Key thirdNumberKey = PreferenceKeys.THIRD_NUMBER;
                        Integer thirdNumber = spanStyle.thirdNumber;
                        if (!Integer.valueOf(spanStyleA.thirdNumber).equals(thirdNumber)) {
                            editor.set(thirdNumberKey, thirdNumber);
                        }
                        Preferences.Key fourthNumberKey = PreferenceKeys.FOURTH_NUMBER;
                        Integer fourthNumber = spanStyle.fourthNumber;
                        if (!Integer.valueOf(spanStyleA.fourthNumber).equals(fourthNumber)) {
                            editor.set(fourthNumberKey, fourthNumber);
                        }
                        Preferences.Key firstSwitchKey = PreferenceKeys.FIRST_SWITCH;
                        Boolean firstSwitch = spanStyle.firstSwitch;
                        if (!Boolean.valueOf(spanStyleA.firstSwitch).equals(firstSwitch)) {
                            editor.set(firstSwitchKey, firstSwitch);
                        }
                        Preferences.Key secondSwitchKey = PreferenceKeys.SECOND_SWITCH;
                        Boolean secondSwitch = spanStyle.secondSwitch;
                        if (!Boolean.valueOf(spanStyleA.secondSwitch).equals(secondSwitch)) {
                            editor.set(secondSwitchKey, secondSwitch);
                        }
                        Preferences.Key thirdSwitchKey = PreferenceKeys.THIRD_SWITCH;
                        Boolean thirdSwitch = spanStyle.thirdSwitch;
                        if (!Boolean.valueOf(spanStyleA.thirdSwitch).equals(thirdSwitch)) {
                            editor.set(thirdSwitchKey, thirdSwitch);
                        }
                        Preferences.Key fourthSwitchKey = PreferenceKeys.FOURTH_SWITCH;
                        Boolean fourthSwitch = spanStyle.fourthSwitch;
                        if (!Boolean.valueOf(spanStyleA.fourthSwitch).equals(fourthSwitch)) {
                            editor.set(fourthSwitchKey, fourthSwitch);
                        }
                        Preferences.Key fifthSwitchKey = PreferenceKeys.FIFTH_SWITCH;
                        Boolean fifthSwitch = spanStyle.fifthSwitch;
                        if (!Boolean.valueOf(spanStyleA.fifthSwitch).equals(fifthSwitch)) {
                            editor.set(fifthSwitchKey, fifthSwitch);
                        }
                        Preferences.Key thirdTextKey = PreferenceKeys.THIRD_TEXT;
                        String thirdText = spanStyle.thirdText;
                        if (!Intrinsics.areEqual(spanStyleA.thirdText, thirdText)) {
                            editor.set(thirdTextKey, thirdText);
                        }
                        Preferences.Key themeSpecKey = PreferenceKeys.THEME_SPEC;
                        ThemeSpec themeSpec = spanStyle.themeSpec;
                        if (!Intrinsics.areEqual(spanStyleA.themeSpec, themeSpec)) {
                            if (themeSpec == null) {
                                editor.remove(themeSpecKey);
                            } else {
                                editor.set(themeSpecKey,
                                        json.encodeToString((KSerializer) ThemeSpec.Companion.serializer(), themeSpec));
                            }
                        }
                        Preferences.Key colorSpecKey = PreferenceKeys.COLOR_SPEC;
                        ColorSpec colorSpec = spanStyle.colorSpec;
                        if (!Intrinsics.areEqual(spanStyleA.colorSpec, colorSpec)) {
                            if (colorSpec == null) {
                                editor.remove(colorSpecKey);
                            } else {
                                editor.set(colorSpecKey,
                                        json.encodeToString((KSerializer) ColorSpec.Companion.serializer(), colorSpec));
                            }
                        }
                        Preferences.Key modeKey = PreferenceKeys.MODE;
                        // The mode is stored as its enum ordinal, so reordering the enum changes
                        // what already stored numbers mean.
                        Integer mode = spanStyle.mode.ordinal();
                        if (!Integer.valueOf(spanStyleA.mode.ordinal()).equals(mode)) {
                            editor.set(modeKey, mode);
                        }
                        Preferences.Key secondTimestampKey = PreferenceKeys.SECOND_TIMESTAMP;
                        Long secondTimestamp = spanStyle.secondTimestamp;
                        if (!Long.valueOf(spanStyleA.secondTimestamp).equals(secondTimestamp)) {
                            editor.set(secondTimestampKey, secondTimestamp);
                        }
                        Preferences.Key fourthFlagKey = PreferenceKeys.FOURTH_FLAG;
                        Boolean fourthFlag = spanStyle.fourthFlag;
                        if (!Boolean.valueOf(spanStyleA.fourthFlag).equals(fourthFlag)) {
                            editor.set(fourthFlagKey, fourthFlag);
                        }
                        Preferences.Key fifthFlagKey = PreferenceKeys.FIFTH_FLAG;
                        Boolean fifthFlag = spanStyle.fifthFlag;
                        if (!Boolean.valueOf(spanStyleA.fifthFlag).equals(fifthFlag)) {
                            editor.set(fifthFlagKey, fifthFlag);
                        }
                        Preferences.Key sixthFlagKey = PreferenceKeys.SIXTH_FLAG;
                        Boolean sixthFlag = spanStyle.sixthFlag;
                        if (!Boolean.valueOf(spanStyleA.sixthFlag).equals(sixthFlag)) {
                            editor.set(sixthFlagKey, sixthFlag);
                        }
                        Preferences.Key paragraphStyleKey = PreferenceKeys.PARAGRAPH_STYLE;
                        ParagraphStyle paragraphStyle = spanStyle.paragraphStyle;
                        if (!Intrinsics.areEqual(spanStyleA.paragraphStyle, paragraphStyle)) {
                            if (paragraphStyle == null) {
                                editor.remove(paragraphStyleKey);
                            } else {
                                editor.set(paragraphStyleKey,
                                        json.encodeToString((KSerializer) ParagraphStyle.Companion.serializer(), paragraphStyle));
                            }
                        }
                        Preferences.Key thirdTimestampKey = PreferenceKeys.THIRD_TIMESTAMP;
                        Long thirdTimestamp = spanStyle.thirdTimestamp;
                        if (!Long.valueOf(spanStyleA.thirdTimestamp).equals(thirdTimestamp)) {
                            editor.set(thirdTimestampKey, thirdTimestamp);
                        }
                        Preferences.Key scheduleSpecKey = PreferenceKeys.SCHEDULE_SPEC;
                        ScheduleSpec scheduleSpec = spanStyle.scheduleSpec;
                        if (!Intrinsics.areEqual(spanStyleA.scheduleSpec, scheduleSpec)) {
                            if (scheduleSpec == null) {
                                editor.remove(scheduleSpecKey);
                            } else {
                                editor.set(scheduleSpecKey,
                                        json.encodeToString((KSerializer) ScheduleSpec.Companion.serializer(), scheduleSpec));
                            }
                        }
                        // When the callback returns settings equal to what was read, nothing is
                        // written to the editor.
                        return done;
                    }
                case 13:
                    {
                        TimePickerState pickerState = (TimePickerState) second;
                        // Kind 13 copies the picker's hour and minute into the dial state, but
                        // only on runs after the first.
                        DialState dialState = (DialState) first;
                        ResultChecks.throwOnFailure(result);
                        InitState initState = (InitState) this.target;
                        Boolean initialized = initState.initialized;
                        Boolean yes = Boolean.TRUE;
                        // The sync runs only when initialized is exactly TRUE; null or FALSE skip
                        // it, and the flag is set TRUE afterwards. So the first run only marks the
                        // state and later runs sync.
                        if (Intrinsics.areEqual(initialized, yes)) {
                            dialState.updateSelection(pickerState.hourState.getIntValue());
                            // With the formula below, minute 0 gives -1.5707964 radians, minute 15
                            // gives about 0, and minute 30 gives about 1.5708.
                            int minute = pickerState.minuteState.getIntValue();
                            // Six degrees per minute, starting from the top of the dial.
                            dialState.angle = minute * 0.10471976F - 1.5707964F;
                            TimePickerState dialPicker = dialState.picker;
                            dialPicker.selectValue(minute);
                            // targetAngle is derived from the angle only when the picker reports
                            // mode 1; other modes keep their previous target.
                            if (dialPicker.getMode() == 1) {
                                dialState.targetAngle = CommonHelpers.fromAngle(dialState.angle);
                            }
                            // The current snapshot and its read observer are captured, then made
                            // current for the next selectValue call. The previous snapshot is
                            // restored in finally even when selectValue throws.
                            StateSnapshot snapshot = SnapshotHelpers.currentSnapshot();
                            Callback readObserver = null;
                            if (snapshot != null) {
                                readObserver = snapshot.readObserver();
                            }
                            StateSnapshot previous = SnapshotHelpers.makeCurrent(snapshot);
                            try {
                                dialPicker.selectValue(dialPicker.minuteState.getIntValue());
                            } finally {
                                SnapshotHelpers.restoreCurrent(snapshot, previous, readObserver);
                            }
                        }
                        initState.initialized = yes;
                        return done;
                    }
                case 14:
                    {
                        ResultChecks.throwOnFailure(result);
                        // Kind 14 starts the primary asset download and, when a different
                        // secondary URL exists, a second download for it.
                        CoroutineScope coroutineScope = (CoroutineScope) this.target;
                        RemoteAssetSet assets = (RemoteAssetSet) first;
                        FileRepository repository = (FileRepository) second;
                        // The primary download is always launched, before the secondary URL is
                        // checked.
                        st1.C(coroutineScope, null, null, new DownloadTask(assets, repository, null, (byte) 26), 3);
                        URL url = assets.secondaryUrl;
                        if (url != null) {
                            // A secondary URL equal to the primary one is dropped, so the same
                            // file is never downloaded twice in one run.
                            if (url.equals(assets.primaryUrl)) {
                                url = null;
                            }
                            if (url != null) {
                                st1.C(coroutineScope, null, null,
                                        new AlternateDownloadTask(url, assets, repository, null, (byte) 23), 3);
                            }
                        }
                        return done;
                    }
                default:
                    ResultChecks.throwOnFailure(result);
                    // Kind 15 only validates and logs: a null target logs the rejected web view
                    // URL; otherwise a blank component id is logged. Valid input logs nothing, and
                    // Unit is always returned.
                    if ((String) this.target == null) {
                        Log.w("[Purchases]",
                                "Paywalls V2 web_view not rendered: URL must be https with no '{{' markers: '"
                                + ((WebViewComponent) first).url + "'");
                    } else if (StringsKt.isBlank((String) second)) {
                        Log.w("[Purchases]", "Paywalls V2 web_view not rendered: componentId is blank.");
                    }
                    return done;
            }
        } catch (Throwable thrown) {
            // Every Throwable from the branches, checked or not, leaves through rethrow unchanged
            // and unwrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * Used for the kinds that take the receiver; target stays null until create assigns it.
     */
    public SuspendTask(Object firstArg, Object secondArg, Continuation continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so no check happens and the original Throwable is
        // thrown. The RuntimeException return type lets call sites write throw, which tells the
        // compiler that path ends, though the method never returns normally.
        throw (T) thrown;
    }
}
