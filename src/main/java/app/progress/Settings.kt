package app.progress

/** Whether the progress source runs at all (ProgressCollector reads [enabled] before collecting). */
public open class Settings(public var enabled: Boolean)
