/*
 * Models a C pointer. Construction goes only through get, which folds common pointer cases into
 * other types. Naming and variant queries go to the target type.
 */
package com.landavex.cincludeparser.model;

public class PointerTo implements Type {

  private final Type pointsTo;

  private PointerTo(final Type pointsTo) {
    this.pointsTo = pointsTo;
  }

  /**
   * char pointers become STRING and void pointers become POINTER. A pointer to an array becomes an
   * array of pointers with the same size, so a pointer to array[3] of char yields array[3] of
   * String. Any other target is wrapped as-is.
   */
  public static Type get(final Type pointsTo) {
    if (pointsTo == BasicType.CHAR)
      return BasicType.STRING;
    if (pointsTo == BasicType.VOID)
      return BasicType.POINTER;
    if (pointsTo instanceof ArrayOf) {
      final ArrayOf array = (ArrayOf) pointsTo;
      return new ArrayOf (get (array.getElementType()), array.getSize());
    }
    return new PointerTo (pointsTo);
  }

  @Override
  public boolean isVariantType() {
    return pointsTo.isVariantType();
  }

  @Override
  public String getBaseName() {
    return pointsTo.getBaseName();
  }

  @Override
  public String getJavaName() {
    // A pointer to a named type keeps the target's Java and JNI names as an object reference.
    // Other targets become arrays: a pointer to int gives "int[]" and "jintArray".
    if (pointsTo instanceof NamedType)
      return pointsTo.getJavaName();
    return pointsTo.getJavaName() + "[]";
  }

  @Override
  public String getName() {
    return pointsTo.getName();
  }

  @Override
  public String getJniName() {
    if (pointsTo instanceof NamedType)
      return pointsTo.getJniName();
    return pointsTo.getJniName() + "Array";
  }

  @Override
  public boolean isEnumeration() {
    return false;
  }

  @Override
  public boolean isPointer() {
    return true;
  }

  @Override
  public StructuredType getStructuredBaseType() {
    return pointsTo.getStructuredBaseType();
  }

  public Type getPointsTo() {
    return pointsTo;
  }

  @Override
  public String toString() {
    return "ptr to " + pointsTo.toString();
  }
}
