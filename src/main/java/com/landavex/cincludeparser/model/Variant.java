package com.landavex.cincludeparser.model;

import java.util.List;

/**
 * One arm of a variant type: a subclass of the Java class of the type it belongs to.
 */
public class Variant extends StructuredType {

  private final StructuredType root;

  public Variant(final String name, final StructuredType root) {
    super (name);
    this.root = root;
  }

  /**
   * The members handed to a variant are already flattened, so none of them is a "variant" union.
   */
  @Override
  protected void addMembersToSubclasses(final String prefix, final List<Member> subMembers) {
    throw new UnsupportedOperationException ("a variant has no variants of its own");
  }

  @Override
  public String getBaseClassName() {
    return root.getJavaName();
  }

  @Override
  public String toString() {
    return "variant " + getName() + " of " + root.getName();
  }
}
