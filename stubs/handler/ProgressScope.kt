// Stand-in for androidx.activity.compose's OnBackInstance (readable name): the buffered channel of progress events.
package handler

import app.progress.ProgressEvent
import kotlinx.coroutines.channels.Channel

public class ProgressScope {
    public val channel: Channel<ProgressEvent> = Channel(Channel.BUFFERED)
}
