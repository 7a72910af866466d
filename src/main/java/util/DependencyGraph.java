/*
 * Directed graph over arbitrary objects with depth-first topological sorting. Nodes must be added
 * with addNode before addEdge stores a successor in the source node's list; those lists come from
 * a small pool and go back to it in clearGraph. topologicalSort puts each node after everything
 * reachable from it and throws on any cycle. The map, result list and visiting set belong to the
 * instance and are reused across calls without locking.
 */
package util;

import androidx.collection.SimpleArrayMap;
import androidx.core.util.Pools;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public final class DependencyGraph {

    /**
     * Keeps up to ten cleared successor lists; obtainList makes a new one when the pool is empty.
     */
    private final Pools.Pool listPool = new Pools.SimplePool(10);

    /**
     * Keys are the nodes; a value is that node's successor list, or null while it has no outgoing
     * edge.
     */
    private final SimpleArrayMap adjacency = new SimpleArrayMap();
    /**
     * Returned as is by topologicalSort, so a later sort overwrites a list a caller still holds.
     */
    private final ArrayList sortedNodes = new ArrayList<>();
    private final HashSet visiting = new HashSet<>();

    // Depth-first visit that adds a node after all nodes it points to; fails on cycles.
    private void visit(Object node, ArrayList result, HashSet visiting) {
        // A node already in the result was finished through another path, so shared successors are
        // added once and never mistaken for a cycle.
        if (result.contains(node)) {
            return;
        }
        // Still on the current path means an edge leads back to it. Example: with edges A to B and
        // B to A, visiting A marks A, descends to B, then reaches A again here and throws; a
        // self-edge A to A throws at once.
        if (visiting.contains(node)) {
            throw new RuntimeException("This graph contains cyclic dependencies");
        }
        visiting.add(node);
        ArrayList neighbors = (ArrayList) adjacency.get(node);
        if (neighbors != null) {
            int size = neighbors.size();
            for (int i1 = 0; i1 < size; i1++) {
                this.visit(neighbors.get(i1), result, visiting);
            }
        }
        visiting.remove(node);
        result.add(node);
    }

    private ArrayList obtainList() {
        ArrayList list = (ArrayList) listPool.acquire();
        return list == null ? new ArrayList() : list;
    }

    private void recycleList(ArrayList list) {
        list.clear();
        listPool.release(list);
    }

    public void addEdge(Object source, Object dest) {
        // Both ends must already be nodes; duplicate edges are not filtered, so adding A to B
        // twice stores B twice.
        if (!adjacency.containsKey(source) || !adjacency.containsKey(dest)) {
            throw new IllegalArgumentException("All nodes must be present in the graph before being" + " added as an edge");
        }
        ArrayList adjacent = (ArrayList) adjacency.get(source);
        if (adjacent == null) {
            adjacent = obtainList();
            adjacency.put(source, adjacent);
        }
        adjacent.add(dest);
    }

    public void addNode(Object node) {
        if (!adjacency.containsKey(node)) {
            adjacency.put(node, null);
        }
    }

    public void clearGraph() {
        int size = adjacency.size();
        for (int i1 = 0; i1 < size; i1++) {
            ArrayList list = (ArrayList) adjacency.valueAt(i1);
            if (list != null) {
                recycleList(list);
            }
        }
        adjacency.clear();
    }

    public boolean hasNode(Object node) {
        return adjacency.containsKey(node);
    }

    /**
     * Returns the stored list itself or null for a node with no edges or an unknown node;
     * clearGraph empties that list and may hand it to another node.
     */
    public List getSuccessors(Object node) {
        return (List) adjacency.get(node);
    }

    /**
     * Scans every node's list; returns null, not an empty list, when nothing points at node.
     */
    public List getPredecessors(Object node) {
        int size = adjacency.size();
        ArrayList predecessors = null;
        for (int i1 = 0; i1 < size; i1++) {
            ArrayList connections = (ArrayList) adjacency.valueAt(i1);
            if (connections != null && connections.contains(node)) {
                if (predecessors == null) {
                    predecessors = new ArrayList();
                }
                predecessors.add(adjacency.keyAt(i1));
            }
        }
        return predecessors;
    }

    /**
     * Example: edges A to B and B to C give [C, B, A]. Start nodes go by index in the adjacency
     * map, which fixes the relative order of unconnected nodes.
     */
    public ArrayList topologicalSort() {
        sortedNodes.clear();
        visiting.clear();
        int size = adjacency.size();
        for (int i1 = 0; i1 < size; i1++) {
            Object node = adjacency.keyAt(i1);
            visit(node, sortedNodes, visiting);
        }
        return sortedNodes;
    }

    public boolean hasIncomingEdge(Object node) {
        int size = adjacency.size();
        for (int i1 = 0; i1 < size; i1++) {
            ArrayList edges = (ArrayList) adjacency.valueAt(i1);
            if (edges != null && edges.contains(node)) {
                return true;
            }
        }
        return false;
    }
}
