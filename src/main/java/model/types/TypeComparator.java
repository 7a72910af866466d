/*
 * Single-method contract for deciding whether two Type values count as one type.
 */
package model.types;

public interface TypeComparator {

  boolean isSameType(Type type1, Type type2);
}
