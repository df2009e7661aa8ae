package unnamed


/** A timer profile: durations of work and breaks, and when the long break comes. */
data class TimerProfile(
    val name: String? = null,
    val isCountdown: Boolean = true,
    val workDuration: Int = 25,
    val isBreakEnabled: Boolean = true,
    val breakDuration: Int = 5,
    val isLongBreakEnabled: Boolean = false,
    val longBreakDuration: Int = 15,
    val sessionsBeforeLongBreak: Int = 4,
    val workBreakRatio: Int = 3
) {
    companion object {
        /** copy with a mask: a set bit n keeps field n, a clear one takes the argument. */
        fun copy(
            profile: TimerProfile, name: String?, isCountdown: Boolean, workDuration: Int, isBreakEnabled: Boolean,
            breakDuration: Int, isLongBreakEnabled: Boolean, longBreakDuration: Int, sessionsBeforeLongBreak: Int,
            workBreakRatio: Int, mask: Int
        ) = TimerProfile(
            if (mask and 1 != 0) profile.name else name,
            if (mask and 2 != 0) profile.isCountdown else isCountdown,
            if (mask and 4 != 0) profile.workDuration else workDuration,
            if (mask and 8 != 0) profile.isBreakEnabled else isBreakEnabled,
            if (mask and 16 != 0) profile.breakDuration else breakDuration,
            if (mask and 32 != 0) profile.isLongBreakEnabled else isLongBreakEnabled,
            if (mask and 64 != 0) profile.longBreakDuration else longBreakDuration,
            if (mask and 128 != 0) profile.sessionsBeforeLongBreak else sessionsBeforeLongBreak,
            if (mask and 256 != 0) profile.workBreakRatio else workBreakRatio
        )
    }
}

/** An app label, with the timer profile its sessions use. */
data class Label(
    val name: String = "PRODUCTIVITY_DEFAULT_LABEL",
    val colorIndex: Int = 0,
    val useDefaultTimeProfile: Boolean = true,
    val timerProfile: TimerProfile = TimerProfile()
) {
    companion object {
        /** copy with a mask: bits 1 to 4 keep name, colorIndex, useDefaultTimeProfile, timerProfile. */
        fun copy(label: Label, name: String?, colorIndex: Int, useDefaultTimeProfile: Boolean, timerProfile: TimerProfile, mask: Int) =
            Label(
                if (mask and 2 != 0) label.name else name!!,
                if (mask and 4 != 0) label.colorIndex else colorIndex,
                if (mask and 8 != 0) label.useDefaultTimeProfile else useDefaultTimeProfile,
                if (mask and 16 != 0) label.timerProfile else timerProfile
            )
    }
}

/** The settings screen's state: the label shown, and the default label. */
data class SettingsUiState(val label: Label = Label(), val defaultLabel: Label = Label()) {
    companion object {
        /** copy with a mask: bit 2 keeps label, bit 3 keeps defaultLabel. */
        fun copy(state: SettingsUiState, label: Label?, defaultLabel: Label?, mask: Int) = SettingsUiState(
            if (mask and 4 != 0) state.label else label!!,
            if (mask and 8 != 0) state.defaultLabel else defaultLabel!!
        )
    }
}

/** The settings screen: timer profiles and the default label. */
class SettingsViewModel(val dataSource: AppDataSource) {
    val uiState = UiStateFlow(SettingsUiState())

    suspend fun saveProfile(profile: TimerProfile) {
        CoroutineTask(this, profile, null, 18.toByte()).runSuspending(null)
    }

    suspend fun deleteProfile(name: String) {
        CoroutineTask(this, name, null, 19.toByte()).runSuspending(null)
    }

    suspend fun setDefaultLabel(label: Label) {
        CoroutineTask(this, label, null, 20.toByte()).runSuspending(null)
    }
}
