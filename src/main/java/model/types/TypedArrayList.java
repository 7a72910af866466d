/*
 * An ArrayList of TypeElement whose Object-taking contains, indexOf, lastIndexOf and remove check
 * the argument's type first. An argument that is not a TypeElement, null included, gets false or
 * -1 without a scan; a TypeElement goes to the typed method, which calls the plain ArrayList
 * version.
 */
package model.types;

import java.util.ArrayList;

public final class TypedArrayList extends ArrayList<TypeElement> implements TypeElementCollection {

    public TypedArrayList(int initialCapacity) {
        super(initialCapacity);
    }

    /**
     * Example: contains("x") and contains(null) both return false, even if the list holds a null
     * entry.
     */
    @Override
    public final boolean contains(Object o) {
        if (o instanceof TypeElement) {
            return containsElement((TypeElement) o);
        }

        return false;
    }

    public boolean containsElement(TypeElement element) {
        return super.contains(element);
    }

    @Override
    public final int indexOf(Object o) {
        if (o instanceof TypeElement) {
            return indexOfElement((TypeElement) o);
        } else {
            return -1;
        }
    }

    public int count() {
        return super.size();
    }

    public int indexOfElement(TypeElement element) {
        return super.indexOf(element);
    }

    public int lastIndexOfElement(TypeElement element) {
        return super.lastIndexOf(element);
    }

    @Override
    public final int lastIndexOf(Object o) {
        if (o instanceof TypeElement) {
            return lastIndexOfElement((TypeElement) o);
        } else {
            return -1;
        }
    }

    public boolean removeElement(TypeElement element) {
        return super.remove(element);
    }

    @Override
    public final boolean remove(Object o) {
        if (o instanceof TypeElement) {
            return removeElement((TypeElement) o);
        } else {
            return false;
        }
    }

    /**
     * count calls super.size directly, so size and count never call each other in a loop.
     */
    @Override
    public final int size() {
        return count();
    }
}
