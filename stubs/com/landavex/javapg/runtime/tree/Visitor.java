// Stand-in for the parser generator's runtime (not served by any registry): only what this
// project calls.
package com.landavex.javapg.runtime.tree;

/**
 * What a tree visitor is; each node class calls its own handler on the generated visitor.
 */
public interface Visitor {
}
