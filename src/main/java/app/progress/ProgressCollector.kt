/*
 * Passes progress events from the scope's channel to a caller-supplied consumer when settings
 * allow, then checks that the consumer actually collected that flow.
 */
package app.progress

import handler.ProgressScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.onCompletion

public class ProgressCollector(
    private val settings: Settings,
    private val progressSource: suspend Flow<ProgressEvent>.() -> Unit,
    private val scope: ProgressScope,
) {
    public suspend fun collect(): Unit {
        if (!settings.enabled) {
            return
        }
        // Set once the consumer has collected the flow to completion
        var collected = false
        // onCompletion also runs when collection stops early or fails, so a consumer that cancels
        // partway still counts as collected.
        val progress = scope.channel.consumeAsFlow().onCompletion { collected = true }
        progressSource(progress)
        // Throws IllegalStateException when the consumer returns without ever collecting the flow.
        check(collected) { "You must collect the progress flow" }
    }
}
