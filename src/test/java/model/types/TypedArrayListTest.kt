/*
 * Tests TypedArrayList, a mutable list of TypeElement values built with an Int argument. Lookup,
 * count and removal are checked with elements that have identity equality. The tests also check
 * that values of other types are never found and change nothing. Variance's printed symbols are
 * checked last.
 */
package model.types

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class TypedArrayListTest {

    /**
     * El does not override equals, so a fresh El() never equals a and b.
     */
    private class El : TypeElement

    @Test
    fun answersForTypeElementsAndCountsThroughCount() {
        val a = El()
        val b = El()
        // The argument 2 is exceeded by three adds, so it does not cap the size.
        val list = TypedArrayList(2).apply { add(a); add(b); add(a) }
        assertEquals(3, list.count())
        assertEquals(3, list.size)
        assertTrue(list.contains(b))
        assertEquals(0, list.indexOf(a))
        assertEquals(2, list.lastIndexOf(a))
        assertFalse(list.contains(El()))
        // remove drops only the first occurrence, leaving [b, a].
        assertTrue(list.remove(a))
        assertEquals(listOf(b, a), list)
        assertEquals(b, list.removeAt(0))
        assertEquals(1, list.count())
    }

    @Test
    fun otherObjectsAreNeverFound() {
        @Suppress("UNCHECKED_CAST")
        val list = TypedArrayList(1).apply { add(El()) } as MutableList<Any?>
        for (o in listOf("x", null, 0)) {
            assertFalse(list.contains(o))
            assertEquals(-1, list.indexOf(o))
            assertEquals(-1, list.lastIndexOf(o))
            assertFalse(list.remove(o))
        }
        assertEquals(1, list.size)
    }

    @Test
    fun variancePrintsItsSymbol() {
        // The symbols are checked in declaration order, and the third constant prints as an empty
        // string.
        assertEquals(listOf("in", "out", ""), Variance.values().map { it.toString() })
    }
}
