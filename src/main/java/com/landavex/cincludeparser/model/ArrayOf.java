/*
 * Models a C array as an element type plus a count. Most naming, variant and structured-base
 * queries go to the element type. The Java and JNI names are built as array forms of the element's
 * names.
 */
package com.landavex.cincludeparser.model;

public class ArrayOf implements Type {

  private final Type type;
  private final int size;

  /**
   * size is the element count, or -1 when the count is unknown; toString then leaves the count out.
   */
  public ArrayOf(final Type type, final int size) {
    this.type = type;
    this.size = size;
  }

  /**
   * An array counts as a variant type exactly when its element type does, so arrays of variant
   * structs are treated like the struct.
   */
  @Override
  public boolean isVariantType() {
    return type.isVariantType();
  }

  @Override
  public String getName() {
    return type.getName();
  }

  @Override
  public String getBaseName() {
    return type.getBaseName();
  }

  @Override
  public StructuredType getStructuredBaseType() {
    return type.getStructuredBaseType();
  }

  public Type getElementType() {
    return type;
  }

  public int getSize() {
    return size;
  }

  @Override
  public boolean isEnumeration() {
    return false;
  }

  @Override
  public boolean isPointer() {
    return false;
  }

  @Override
  public String getJavaName() {
    // The element's Java name gets "[]" appended, so an array of BasicType.INT gives "int[]".
    return type.getJavaName() + "[]";
  }

  @Override
  public String getJniName() {
    // String elements map to the JNI object array type. Any other element adds "Array" to its JNI
    // name, so INT's "jint" becomes "jintArray".
    if (type == BasicType.STRING)
      return "jobjectArray";
    return type.getJniName() + "Array";
  }

  @Override
  public String toString() {
    // A size of 4 with int elements prints as "array[4] of int".
    if (size != -1)
      return "array[" + Integer.toString(size) + "] of " + type.toString();
    return "array of " + type.toString();
  }

}
