package model.types;

/**
 * A type that TypeResolver has resolved.
 */
public interface ResolvedType extends Type {
}
