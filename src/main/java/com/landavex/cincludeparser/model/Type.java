package com.landavex.cincludeparser.model;

/**
 * A C type as the model sees it, with the names it takes in Java and in JNI code.
 */
public interface Type {

  boolean isVariantType();

  String getName();

  String getBaseName();

  /**
   * The struct or union that this type is or is built on, or null.
   */
  StructuredType getStructuredBaseType();

  boolean isEnumeration();

  boolean isPointer();

  String getJavaName();

  String getJniName();
}
