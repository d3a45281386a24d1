package com.landavex.cincludeparser.model;

/**
 * A member of a struct or union, or a global variable. A member flattened out of an anonymous
 * struct or union has a dotted name and no Java name.
 */
public class Member {

  private final Type type;
  private final String name;
  private final String javaName;

  public Member(final Type type, final String name) {
    this (type, name, null);
  }

  public Member(final Type type, final String name, final String javaName) {
    this.type = type;
    this.name = name;
    this.javaName = javaName;
  }

  public Type getType() {
    return type;
  }

  public String getName() {
    return name;
  }

  public String getJavaName() {
    return javaName;
  }

  @Override
  public String toString() {
    return name + ": " + type;
  }
}
