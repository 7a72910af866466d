/*
 * Tests DependencyGraph, where nodes must exist before edges join them. topologicalSort lists
 * every node after all of its successors. Successor and predecessor lookups give null when a node
 * has none. A cycle makes the sort throw. clearGraph empties the graph, which can then be built
 * again.
 */
package util

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class DependencyGraphTest {

    /**
     * All endpoints are added before any edge, because addEdge rejects an unknown node.
     */
    private fun graph(vararg edges: Pair<String, String>) = DependencyGraph().apply {
        edges.forEach { addNode(it.first); addNode(it.second) }
        edges.forEach { addEdge(it.first, it.second) }
    }

    @Test
    fun sortPutsEachNodeAfterAllItPointsTo() {
        // The edges are d→a, a→b, b→c and a→c; one order that passes is c, b, a, d.
        val g = graph("a" to "b", "b" to "c", "a" to "c", "d" to "a")
        val order = g.topologicalSort()
        assertEquals(setOf("a", "b", "c", "d"), order.toSet())
        assertEquals(4, order.size)
        // For every edge n→s, s must come before n in the order.
        for (n in order) g.getSuccessors(n)?.forEach { assertTrue(order.indexOf(it) < order.indexOf(n)) }
        // Successors are compared as a list, in the order their edges were added.
        assertEquals(listOf("b", "c"), g.getSuccessors("a"))
        // Predecessors are compared as a set, so their order is not pinned.
        assertEquals(setOf("a", "b"), g.getPredecessors("c")!!.toSet())
        assertTrue(g.hasIncomingEdge("a"))
        assertFalse(g.hasIncomingEdge("d"))
        // A node with no predecessors or successors gives null, not an empty list.
        assertNull(g.getPredecessors("d"))
        assertNull(g.getSuccessors("c"))
    }

    @Test
    fun edgesNeedBothNodesAndCyclesAreRefused() {
        val g = DependencyGraph().apply { addNode("a") }
        // An edge is refused whether the missing node is its start or its end.
        assertThrows(IllegalArgumentException::class.java) { g.addEdge("a", "x") }
        assertThrows(IllegalArgumentException::class.java) { g.addEdge("x", "a") }
        // The cycle a→b→c→a makes the sort throw a RuntimeException or a subclass of it.
        assertThrows(RuntimeException::class.java) { graph("a" to "b", "b" to "c", "c" to "a").topologicalSort() }
    }

    @Test
    fun clearEmptiesTheGraphAndItCanBeBuiltAgain() {
        val g = graph("a" to "b", "c" to "d")
        g.clearGraph()
        assertFalse(g.hasNode("a"))
        assertTrue(g.topologicalSort().isEmpty())
        // After clearing, asking about a removed node gives false instead of throwing.
        assertFalse(g.hasIncomingEdge("b"))
        g.addNode("x"); g.addNode("y"); g.addNode("z")
        g.addEdge("x", "y")
        g.addEdge("z", "y")
        assertEquals(listOf("y"), g.getSuccessors("x"))
        assertEquals(listOf("y"), g.getSuccessors("z"))
        // Two edges into y give it both x and z as predecessors.
        assertEquals(setOf("x", "z"), g.getPredecessors("y")!!.toSet())
    }
}
