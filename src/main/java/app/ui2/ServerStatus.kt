package app.ui2

/** The settings section shown (the maintenance job's name for SettingsSection). */
typealias ServerStatus = SettingsSection
