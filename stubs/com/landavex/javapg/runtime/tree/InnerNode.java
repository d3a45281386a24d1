// Stand-in for the parser generator's runtime (not served by any registry): only what this
// project calls.
package com.landavex.javapg.runtime.tree;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A nonterminal of the grammar, holding the nodes of its right-hand side in order.
 */
public abstract class InnerNode extends Node {

  private final List<Node> children = new ArrayList<Node> ();

  public void addChild(final Node child) {
    children.add (child);
  }

  public List<Node> getChildren() {
    return Collections.unmodifiableList (children);
  }

  public void visitChildren(final Visitor visitor) {
    for (final Node child : children) {
      child.accept (visitor);
    }
  }
}
