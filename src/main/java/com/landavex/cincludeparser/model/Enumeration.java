/*
 * Named C enum holding its member names in insertion order, alias pairs and numeric constants.
 * Member names are kept unique without regard to case by renaming clashes.
 */
package com.landavex.cincludeparser.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class Enumeration extends NamedType {

  /**
   * Holds the uppercased form of every accepted member. addMember checks it to find names that
   * clash only by case.
   */
  private Set<String> upperCaseMembers = new HashSet<String> ();
  private List<String> members = new ArrayList<String> ();
  private Map<String, String> aliases = new HashMap<String, String> ();
  private Map<String, Integer> constants = new HashMap<String, Integer> ();

  public Enumeration(final String name) {
    super (name);
  }

  public boolean isVariantType() {
    return false;
  }

  public boolean hasMembers() {
    return members.size() > 0;
  }

  public List<String> getMembers() {
    return Collections.unmodifiableList (members);
  }

  public Map<String, Integer> getConstants() {
    return Collections.unmodifiableMap (constants);
  }

  @Override
  public StructuredType getStructuredBaseType() {
    return null;
  }

  @Override
  public boolean isEnumeration() {
    return true;
  }

  /**
   * A name whose uppercase form is already present gets "_1" appended and is tried again,
   * recursively. For example, "Red" after "RED" becomes "Red_1", and if "RED_1" also exists it
   * becomes "Red_1_1".
   */
  public void addMember(final String name) {
    final String upperCaseName = name.toUpperCase();
    if (upperCaseMembers.contains (upperCaseName))
      addMember (name + "_1");
    else {
      upperCaseMembers.add (upperCaseName);
      members.add (name);
    }
  }

  /**
   * A later alias with the same name replaces the earlier one.
   */
  public void addAlias(final String name, final String aliasFor) {
    aliases.put (name, aliasFor);
  }

  /**
   * Integer.decode accepts decimal, 0x or # hex, and leading-zero octal, with an optional sign.
   * Any other text throws NumberFormatException. A repeated name overwrites its earlier value.
   */
  public void addConstant(final String name, final String value) {
    constants.put (name, Integer.decode (value));
  }

  @Override
  public String toString() {
    return "enum " + getName();
  }
}
