/*
 * Collects the declarations of one parsed header: global variables, functions, structured types
 * and typedefs. Export names decide what is reported. addExport resolves a name against variables
 * first, then functions, then structured types, and gathers every enumeration and structured type
 * reachable from it. Declarations must therefore be added before the export that refers to them,
 * or their types are not collected. Exported variables and functions, by contrast, are looked up
 * again by name each time they are requested.
 */
package com.landavex.cincludeparser.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class Model {

  /**
   * Global variables are stored as members of a Structure built with a null name, and findVariable
   * searches them through findMember.
   */
  private Structure globalScope = new Structure(null);
  private List<Function> globalFunctions = new ArrayList<Function> ();
  private List<String> exports = new ArrayList<String> ();

  private Set<StructuredType> structuredTypes = new HashSet<StructuredType> ();
  /**
   * usedTypes is both the exported-type result and the visited set that stops handleType from
   * recursing forever.
   */
  private Set<StructuredType> usedTypes = new HashSet<StructuredType> ();
  private Set<Enumeration> enumerations = new HashSet<Enumeration> ();

  private Map<String, Type> typedefs = new HashMap<String, Type>();

  public Structure getGlobalScope() {
    return globalScope;
  }

  public void addFunction(final Function f) {
    globalFunctions.add (f);
  }

  public void addStructuredType(final StructuredType t) {
   structuredTypes.add (t);
  }

  private StructuredType findStructuredType(final String name) {
    for (StructuredType t : structuredTypes) {
      if (t.getName().equals (name))
        return t;
    }
    return null;
  }

  /**
   * An enumeration is collected without further descent. Any other type is reduced to its
   * structured base, which unwraps pointers and arrays, and then members and variants are walked.
   * For a self-referencing struct node whose member is a pointer to node, that member reduces back
   * to node, which is already in usedTypes, so the walk stops.
   */
  private void handleType(final Type type) {
    if (type instanceof Enumeration)
      enumerations.add ((Enumeration) type);
    else if (type != null) {
      final StructuredType structuredType = type.getStructuredBaseType();
      if (structuredType != null && !usedTypes.contains (structuredType)) {
        usedTypes.add (structuredType);
        for (Member m : structuredType.getMembers()) {
          handleType (m.getType());
        }
        for (Variant variant : structuredType.getVariants()) {
          handleType (variant);
        }
      }
    }
  }

  /**
   * The name is always recorded, even when nothing matches it. Only the first kind that matches
   * contributes types.
   */
  public void addExport(final String name) {
    exports.add (name);
    Member m = findVariable (name);
    if (m != null)
      handleType (m.getType());
    else {
      Function f = findFunction (name);
      if (f != null) {
        handleType (f.getReturnType());
        for (Type t : f.getParameterTypes()) {
          handleType (t);
        }
      } else {
        StructuredType t = findStructuredType (name);
        if (t != null)
          handleType (t);
      }
    }
  }

  public Set<Enumeration> getExportedEnumerations() {
    return Collections.unmodifiableSet (enumerations);
  }

  public Set<StructuredType> getExportedTypes() {
    return Collections.unmodifiableSet (usedTypes);
  }

  /**
   * Results follow export order, and a name exported twice appears twice.
   */
  public List<Member> getExportedVariables() {
    final List<Member> result = new ArrayList<Member> ();
    for (String name : exports) {
      final Member m = findVariable (name);
      if (m != null)
        result.add (m);
    }
    return result;
  }

  public List<Function> getExportedFunctions() {
    final List<Function> result = new ArrayList<Function>();
    for (final String name : exports) {
      final Function f = findFunction (name);
      if (f != null)
        result.add (f);
    }
    return result;
  }

  public Member findVariable(final String name) {
    return globalScope.findMember (name);
  }

  /**
   * Linear search by exact name, where the first added function with that name wins.
   */
  public Function findFunction(final String name) {
    for (Function f : globalFunctions) {
      if (f.getName().equals (name))
        return f;
    }
    return null;
  }

  public Type getTypedef(final String name) {
    return typedefs.get (name);
  }

  /**
   * A repeated name replaces the earlier mapping. isTypedef also reports false for a name mapped
   * to null.
   */
  public void addTypedef(final String name, final Type type) {
    typedefs.put (name, type);
  }

  public boolean isTypedef(String name) {
    return getTypedef(name) != null;
  }
}
