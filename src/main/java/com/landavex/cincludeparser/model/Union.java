package com.landavex.cincludeparser.model;

/**
 * A union keeps its members, and makes variants of a "variant" member, as a struct does.
 */
public class Union extends Structure {

  public Union(final String name) {
    super (name);
  }

  @Override
  public String toString() {
    return "union " + getName();
  }
}
