// Stand-in for the parser generator's runtime (not served by any registry): only what this
// project calls.
package com.landavex.javapg.runtime.tree;

public abstract class Node {

  public abstract void accept(Visitor visitor);
}
