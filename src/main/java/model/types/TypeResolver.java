package model.types;

/**
 * Narrows the inherited getType so that callers receive a ResolvedType without casting.
 */
public interface TypeResolver extends TypeProvider {
  /**
   * Gets the {@link ResolvedType} for a given {@link TypeElement}.
   *
   * @param element Element to retrieve the type for.
   * @return The {@link ResolvedType} for that element.
   */
  @Override
  ResolvedType getType(TypeElement element);
}
