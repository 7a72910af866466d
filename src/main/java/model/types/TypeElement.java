package model.types;

/**
 * An element that has a type, looked up through a TypeProvider.
 */
public interface TypeElement {
}
