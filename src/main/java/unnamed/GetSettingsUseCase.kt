package unnamed

/** The app's settings use case; BootReceiver injects it. */
class GetSettingsUseCase
