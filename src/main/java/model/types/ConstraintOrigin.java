/*
 * Enum of three constants with no fields or methods of its own.
 */
package model.types;

public enum ConstraintOrigin {
    FOR_SUBTYPING,
    FOR_INCORPORATION,
    FROM_EXPRESSION
}
