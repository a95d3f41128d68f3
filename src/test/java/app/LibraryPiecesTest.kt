/*
 * Checks small helpers: splitting text into ranges between matches, walking three kinds of
 * read-only source, the thread-local random provider, and the shared backend service. The service
 * check runs under Robolectric for an application context.
 */
package app

import androidx.test.core.app.ApplicationProvider
import app.companion.ui.StartupActionLambda
import app.iterators.IdentityArraySet
import app.iterators.ReadOnlyIterator
import app.random.ThreadLocalRandomProvider
import app.store.InstanceHolder
import app.text.MatchRangeIterator
import app.text.SearchInput
import collections.IndexedCollection
import java.util.concurrent.ThreadLocalRandom
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LibraryPiecesTest {

    private fun split(text: String, limit: Int = 0): List<String> {
        // The finder reports each comma at or after start as (index, length 1), and null when none
        // remains, which ends the split. StartupActionLambda kind 3 turns each range into the text
        // it covers.
        val input = SearchInput(text, 0, limit) { s, start -> s.indexOf(',', start).takeIf { it >= 0 }?.let { it to 1 } }
        return MatchRangeIterator(input).asSequence().map { StartupActionLambda(3, text).invoke(it) as String }.toList()
    }

    @Test
    fun matchRangeIteratorYieldsTheRangesBetweenMatches() {
        assertEquals(listOf("a", "b", "", "c"), split("a,b,,c"))
        // With limit 2 the second range runs to the end, so the later commas stay inside it.
        assertEquals(listOf("a", "b,,c"), split("a,b,,c", limit = 2))
        assertEquals(listOf("abc"), split("abc"))
    }

    @Test
    fun readOnlyIteratorWalksEachSource() {
        val shared = "x"
        // The third argument is the same instance as the first, so the set keeps it once and the
        // walk yields two items.
        assertEquals(listOf("x", "y"), ReadOnlyIterator<String>(0, IdentityArraySet(shared, "y", shared)).asSequence().toList())
        val indexed = object : IndexedCollection<Int> {
            override fun size() = 2
            override fun get(index: Int) = index * 10
        }
        assertEquals(listOf(0, 10), ReadOnlyIterator<Int>(1, indexed).asSequence().toList())
        val array = ReadOnlyIterator(arrayOf("a"))
        assertEquals("a", array.next())
        assertThrows(NoSuchElementException::class.java) { array.next() }
        // The indexed source of size 2 gives 0 and 10, so a third next throws.
        assertThrows(NoSuchElementException::class.java) { ReadOnlyIterator<Int>(1, indexed).apply { next(); next() }.next() }
    }

    @Test
    fun threadLocalRandomProviderGivesTheThreadsGenerator() {
        val provider = ThreadLocalRandomProvider()
        assertSame(ThreadLocalRandom.current(), provider.impl)
        assertEquals(true, provider.nextInt(5) in 0 until 5)
    }

    @Test
    fun instanceHolderCreatesOneSharedService() {
        val application = ApplicationProvider.getApplicationContext<android.app.Application>()
        // A configuration context derived from the application still yields a service bound to the
        // application itself, and a later call returns that same service.
        val service = InstanceHolder.getService(application.createConfigurationContext(application.resources.configuration))
        assertSame(application, service.context)
        assertSame(service, InstanceHolder.getService(application))
    }
}
