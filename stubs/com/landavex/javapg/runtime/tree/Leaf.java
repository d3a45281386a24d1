// Stand-in for the parser generator's runtime (not served by any registry): only what this
// project calls.
package com.landavex.javapg.runtime.tree;

/**
 * A token of the input: its text as written, and the line and column (both from 1) where it starts.
 */
public abstract class Leaf extends Node {

  private String text;
  private int line;
  private int column;

  public void setToken(final String text, final int line, final int column) {
    this.text = text;
    this.line = line;
    this.column = column;
  }

  public String getText() {
    return text;
  }

  public int getLine() {
    return line;
  }

  public int getColumn() {
    return column;
  }
}
