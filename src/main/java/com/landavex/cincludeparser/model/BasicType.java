/*
 * Fixed set of primitive and built-in types. Each constant's C-side, Java and JNI names come from
 * its lowercased constant name. The static factory maps a list of C type words onto one constant,
 * widening unsigned integer types to the next larger signed type.
 */
package com.landavex.cincludeparser.model;

import java.util.List;

public enum BasicType implements Type {

  VOID, BOOLEAN, BYTE, CHAR, SHORT, INT, LONG, FLOAT, DOUBLE, STRING, POINTER;

  @Override
  public boolean isEnumeration() {
    return false;
  }

  @Override
  public boolean isPointer() {
    return false;
  }

  @Override
  public boolean isVariantType() {
    return false;
  }

  @Override
  public String getJavaName() {
    return toString();
  }

  /**
   * With assertions enabled this call fails; otherwise it returns null, because a basic type has
   * no base name.
   */
  @Override
  public String getBaseName() {
    assert false;
    return null;
  }

  @Override
  public String getName() {
    return toString();
  }

  @Override
  public String getJniName() {
    // VOID gives "void" and STRING gives "jstring". Every other constant gets "j" before its
    // lowercase name, so INT becomes "jint" and DOUBLE becomes "jdouble".
    if (this == VOID)
      return "void";
    if (this == STRING)
      return "jstring";
    return "j" + toString();
  }

  @Override
  public StructuredType getStructuredBaseType() {
    return null;
  }

  /**
   * Lexemes are scanned in order, and the first recognized base word decides the result. Only an
   * "unsigned" seen before that word widens it: ["unsigned","int"] gives LONG, while
   * ["int","unsigned"] gives INT. A lone "unsigned" gives LONG, and unrecognized words are
   * skipped. An empty or unmatched list fails the assertion, or returns null when assertions are
   * off.
   */
  public static BasicType create(final List<String> lexemes) {
    boolean unsigned = false;
    for (final String lex : lexemes) {
      if (lex.equals("unsigned")) {
        unsigned = true;
        continue;
      }
      if (lex.equals("void"))
        return VOID;
      if (lex.equals("boolean"))
        return BOOLEAN;
      if (lex.equals("char"))
        return CHAR;
      if (lex.equals("byte"))
        return unsigned ? SHORT : BYTE;
      if (lex.equals("short"))
        return unsigned ? INT : SHORT;
      if (lex.equals("int"))
        return unsigned ? LONG : INT;
      if (lex.equals("long"))
        return LONG;
      if (lex.equals("float"))
        return FLOAT;
      if (lex.equals("double"))
        return DOUBLE;
    }
    if (unsigned)
      return LONG;
    assert false : "Unknown primitive type";
    return null;
  }

  @Override
  public String toString() {
    // STRING prints as "String" and the others print lowercase, so DOUBLE prints as "double".
    // getName and getJavaName both reuse this text.
    if (this == STRING)
      return "String";
    return name().toLowerCase();
  }
}
