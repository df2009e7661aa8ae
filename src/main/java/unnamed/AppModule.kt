/*
 * Declares the Koin definitions the app resolves, and starts Koin with them once. Shared services
 * and stores are singles; screen state holders are factories, built anew on each get, and most of
 * them receive the shared "main_scope" coroutine scope. Tagged loggers come from a parameterized
 * factory that injectLogger reads lazily. initializeApp has to run before any get, as App does in
 * onCreate.
 */
package unnamed

import android.app.Application
import android.content.Context
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import co.touchlab.kermit.Logger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.serialization.json.Json
import okio.Path.Companion.toOkioPath
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin
import org.koin.dsl.onClose
import org.koin.core.parameter.parametersOf
import org.koin.core.qualifier.named
import org.koin.dsl.module
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext

/** The app's definitions, built on the application context. */
fun appModule(context: Context) = module {
    single<Context> { context }
    // SupervisorJob keeps one failing child from cancelling the others that the factories below
    // launch in this scope; closing Koin cancels the scope.
    single<CoroutineScope>(named("main_scope")) { CoroutineScope(SupervisorJob() + Dispatchers.Main) } onClose { it?.cancel() }
    // Each resolution with parametersOf(tag) builds a logger with that tag.
    factory { (tag: String) -> Logger.withTag(tag) }
    single {
        // A single, so only one DataStore ever opens this file.
        PreferenceStoreImpl(PreferenceDataStoreFactory.createWithPath(produceFile = {
            File(context.filesDir, "settings.preferences_pb").toOkioPath()
        }))
    }
    single { AppDataSource(context) } onClose { it?.close() }
    // With no replay, events emitted while nothing collects are dropped; up to 16 can wait for a
    // slow collector before emitters suspend.
    single { MutableSharedFlow<UiEvent>(extraBufferCapacity = 16) }
    single { GetSettingsUseCase() }
    single { PreferencesRepository(get()) }
    single { StatsRepository(get()) }
    single { SessionRepository(get(), get()) }
    single { get<AppDataSource>().sessionDao() }
    factory { StatsPageState(get(), get(), get(named("main_scope"))) }
    factory { ViewModelHolder(get()) }
    single { BackupRepository(get()) }
    single { SettingsMapper(Json) }
    single { Repository(get<PreferenceStoreImpl>(), get()) }
    single { AppContext() }
    single { DriveBackupManager(get(), get(), "Goodtime-", context.cacheDir.absolutePath, get { parametersOf("DriveBackupManager") }) }
    factory { ScopedStateViewModel(get(), get(), get(named("main_scope"))) }
    single { TimerStateRepository(get(), get { parametersOf("TimerStateRepository") }) }
    single { TimerManager(get(), get()) }
    single { ReminderScheduler(get(), get()) }
    factory { ArchiveViewModel(get(), get(named("main_scope"))) }
    factory { SettingsViewModel(get()) }
    factory { TimerViewModel(get(), get(named("main_scope"))) }
    single {
        // The store is returned at once; the task runs in the main scope, and its continuation
        // ignores the result.
        ProductStore().also { store ->
            SuspendTask(null, ProductRepository(cj9(), context.packageName), store, null, 9)
                .invoke(get<CoroutineScope>(named("main_scope")), Continuation<Any?>(EmptyCoroutineContext) {})
        }
    }
    single { ForegroundController(context as Application, get()) }
    // Built as soon as Koin starts, unlike the others, which wait for their first get.
    single(createdAtStart = true) {
        ForegroundOwner(get(), get { parametersOf("ForegroundOwner") }, get(named("main_scope")))
    }
}

/** One-time set-up of the app; a second call finds Koin started and does nothing. */
@Synchronized
fun initializeApp(context: Context) {
    // @Synchronized makes racing calls wait, so startKoin runs only once.
    if (GlobalContext.getOrNull() != null) return
    // The application context keeps singletons from holding a shorter-lived context.
    startKoin { modules(appModule(context.applicationContext)) }
}

/** A Kermit logger with the given tag, resolved from Koin when first used. */
fun KoinComponent.injectLogger(tag: String): Lazy<Logger> = inject { parametersOf(tag) }
