package com.landavex.cincludeparser.model;

public final class NameHelper {

  private NameHelper() {
  }

  /**
   * Upper-cases the first letter of each "_"-separated part and drops the underscores, so
   * my_point gives MyPoint.
   */
  public static String toCamelCase(final String name) {
    final StringBuilder result = new StringBuilder ();
    for (final String part : name.split ("_")) {
      if (!part.isEmpty())
        result.append (Character.toUpperCase (part.charAt (0))).append (part.substring (1));
    }
    return result.toString();
  }
}
