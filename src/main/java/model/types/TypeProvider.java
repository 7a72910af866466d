package model.types;

/**
 * Gives the type of an element.
 */
public interface TypeProvider {
  /**
   * The return type is Type, not ResolvedType, so a caller may get a type that is not resolved.
   */
  Type getType(TypeElement element);
}
