package model.types;

/**
 * A collection of TypeElement; TypedArrayList is one.
 */
public interface TypeElementCollection {
}
