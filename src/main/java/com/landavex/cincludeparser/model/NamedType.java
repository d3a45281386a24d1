/*
 * Base for types identified by a mutable name. The name serves as both name and base name, the
 * Java name is the camel-cased name, and the JNI name is always "jobject".
 */
package com.landavex.cincludeparser.model;

public abstract class NamedType implements Type {

  private String name;

  protected NamedType(final String name) {
    this.name = name;
  }

  @Override
  public String getName() {
    return name;
  }

  @Override
  public String getBaseName() {
    return name;
  }

  @Override
  public String getJavaName() {
    return NameHelper.toCamelCase (name);
  }

  @Override
  public StructuredType getStructuredBaseType() {
    return null;
  }

  @Override
  public boolean isPointer() {
    return false;
  }

  @Override
  public String getJniName() {
    return "jobject";
  }

  /**
   * Meant to name an unnamed type once, and the assertion rejects renaming when assertions are
   * enabled.
   */
  public void setName(final String name) {
    assert this.name == null;
    this.name = name;
  }
}
