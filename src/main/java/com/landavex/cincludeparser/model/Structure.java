package com.landavex.cincludeparser.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Structure extends StructuredType {

  private List<Variant> variants = new ArrayList<Variant> ();

  public Structure(final String name) {
    super (name);
  }

  /**
   * Each sub-member goes to the variant named by the part of its name before the first ".", or by
   * its whole name, as prefix + its name. Variants are created in the order first seen.
   */
  @Override
  protected void addMembersToSubclasses(final String prefix, final List<Member> subMembers) {
    for (final Member m : subMembers) {
      final int dot = m.getName().indexOf ('.');
      final String arm = dot < 0 ? m.getName() : m.getName().substring (0, dot);
      Variant variant = null;
      for (final Variant v : variants) {
        if (v.getName().equals (arm))
          variant = v;
      }
      if (variant == null) {
        variant = new Variant (arm, this);
        variants.add (variant);
      }
      variant.addMember (m.getType(), prefix + m.getName(), m.getJavaName());
    }
  }

  @Override
  public List<Variant> getVariants() {
    return Collections.unmodifiableList (variants);
  }

  @Override
  public String toString() {
    return "struct " + getName();
  }
}
