package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import co.touchlab.kermit.Logger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.serialization.json.Json
import okio.Path.Companion.toOkioPath
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin
import org.koin.core.parameter.parametersOf
import org.koin.core.qualifier.named
import org.koin.dsl.module
import java.io.File

/** The app's definitions, built on the application context. */
fun appModule(context: Context) = module {
    single<Context> { context }
    single<CoroutineScope>(named("main_scope")) { CoroutineScope(SupervisorJob() + Dispatchers.Main) }
    factory { (tag: String) -> Logger.withTag(tag) }
    single<DataStore<Preferences>> {
        PreferenceDataStoreFactory.createWithPath(produceFile = {
            File(context.filesDir, "settings.preferences_pb").toOkioPath()
        })
    }
    single { GetSettingsUseCase() }
    single { SettingsMapper(Json) }
    single { Repository(get(), get()) }
    single { AppContext() }
    factory { ScopedStateViewModel(get(), get(), get(named("main_scope"))) }
    single { TimerStateRepository(get(), get { parametersOf("TimerStateRepository") }) }
    single { TimerManager(get()) }
    single { ReminderScheduler(get(), get()) }
}

/** One-time set-up of the app; a second call finds Koin started and does nothing. */
@Synchronized
fun initializeApp(context: Context) {
    if (GlobalContext.getOrNull() != null) return
    startKoin { modules(appModule(context.applicationContext)) }
}

/** A Kermit logger with the given tag, resolved from Koin when first used. */
fun KoinComponent.injectLogger(tag: String): Lazy<Logger> = inject { parametersOf(tag) }
