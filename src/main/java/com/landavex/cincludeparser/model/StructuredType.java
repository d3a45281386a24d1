/*
 * Base for C structs and unions with named members. Anonymous nested structured members are
 * flattened into dotted member names, and an anonymous union named "variant" is passed to the
 * subclass. By default there are no variants, and both root and variant status depend on a
 * subclass supplying some.
 */
package com.landavex.cincludeparser.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class StructuredType extends NamedType {

  private List<Member> members = new ArrayList<Member> ();

  public StructuredType(final String name) {
    super (name);
  }

  /**
   * POINTER-typed members are dropped. An unnamed structured member is flattened, so an anonymous
   * struct field s with member x adds "s.x" without a Java name. Inside a named type, an anonymous
   * Union field called "variant" instead goes to addMembersToSubclasses with prefix "variant.".
   */
  public void addMember(final Type type, final String name, final String javaName) {
    boolean doAdd = true;
    if (type == BasicType.POINTER)
      doAdd = false;
    else {
      if (type instanceof StructuredType) {
        final StructuredType structuredType = (StructuredType) type;
        if (structuredType.getName() == null) {
          doAdd = false;
          if (getName() != null && structuredType instanceof Union && name.equals ("variant"))
            addMembersToSubclasses ("variant.", structuredType.getMembers());
          else {
            for (final Member m : structuredType.getMembers()) {
              members.add (new Member (m.getType(), name + "." + m.getName()));
            }
          }
        }
      }
    }
    if (doAdd)
      members.add (new Member (type, name, javaName));
  }

  protected abstract void addMembersToSubclasses(String prefix, List<Member> subMembers);

  public List<Member> getMembers() {
    return Collections.unmodifiableList (members);
  }

  @Override
  public StructuredType getStructuredBaseType() {
    return this;
  }

  @Override
  public boolean isEnumeration() {
    return false;
  }

  public String getBaseClassName() {
    return "CObject";
  }

  /**
   * Always empty here, so isRootType and isVariantType are false unless a subclass overrides this.
   */
  public List<Variant> getVariants() {
    return Collections.emptyList();
  }

  public boolean isRootType() {
    return getVariants().size() > 0;
  }

  public boolean isStructOrUnion() {
    return true;
  }

  public boolean isVariantType() {
    return getVariants().size() > 0;
  }

  /**
   * Exact-name linear search, where the first added member wins. Flattened members must be looked
   * up by their dotted names.
   */
  public Member findMember(final String name) {
    for (Member m : members) {
      if (m.getName().equals (name))
        return m;
    }
    return null;
  }
}
