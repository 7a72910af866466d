package model.types;

/**
 * A type, as compared by TypeComparator.
 */
public interface Type {
}
