/*
 * Tests ProgressCollector with ProgressScope channels that are pre-filled with a set number of
 * events and then closed. When enabled, the supplied block collects every event; when disabled,
 * the block never runs; when enabled with a block that does not collect, collect throws
 * IllegalStateException.
 */
package app.progress

import handler.ProgressScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class ProgressCollectorTest {
    private fun scopeWith(events: Int) = ProgressScope().apply {
        repeat(events) { channel.trySend(ProgressEvent()) }
        // Closing ends the flow after the buffered events, so collection returns.
        channel.close()
    }

    @Test
    fun collectsTheProgressWhenEnabledAndFailsWhenTheSourceDoesNot() = runBlocking {
        var seen = 0
        val counting: suspend Flow<ProgressEvent>.() -> Unit = { collect { seen++ } }
        ProgressCollector(Settings(true), counting, scopeWith(2)).collect()
        assertEquals(2, seen)

        var ran = false
        ProgressCollector(Settings(false), { ran = true }, scopeWith(1)).collect()
        assertEquals(false, ran)

        val failure = runCatching { ProgressCollector(Settings(true), { }, scopeWith(1)).collect() }.exceptionOrNull()
        assertTrue(failure is IllegalStateException)
        assertEquals("You must collect the progress flow", failure!!.message)
    }
}
