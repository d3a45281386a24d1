// Stand-in for the parser generator's runtime (not served by any registry): only what this
// project calls.
package com.landavex.javapg.runtime.lalr;

import com.landavex.javapg.runtime.lexer.base.ILexer;
import com.landavex.javapg.runtime.messaging.MessageReporter;
import com.landavex.javapg.runtime.tree.InnerNode;
import com.landavex.javapg.runtime.tree.Leaf;
import com.landavex.javapg.runtime.tree.Node;
import java.io.IOException;
import java.io.Reader;
import java.util.ArrayList;
import java.util.List;

/**
 * Drives the generated tables. An action is 0 for a syntax error, 0x4000 | s to shift and go to
 * state s, 0xC000 to accept, and 0x8000 + p to reduce by production p, whose triple in the
 * reduction table is (node slot or -1, goto row, length). Token code c from 2 on is a leaf of the
 * class in nodes[c - 2]; the other codes make no node.
 */
public abstract class AbstractLALRParser {

  private static final int ACCEPT = -16384;
  private static final int REDUCE = -32768;

  private final Class<? extends ILexer> lexerClass;
  private final MessageReporter reporter;
  private final Node[] nodes;
  private final short[][] stateActions;
  private final short[][] gotoTable;
  private final short[] reductionTable;

  protected AbstractLALRParser(final Class<? extends ILexer> lexerClass,
      final MessageReporter reporter, final Node[] nodes, final short[][] stateActions,
      final short[][] gotoTable, final short[] reductionTable) {
    this.lexerClass = lexerClass;
    this.reporter = reporter;
    this.nodes = nodes;
    this.stateActions = stateActions;
    this.gotoTable = gotoTable;
    this.reductionTable = reductionTable;
  }

  /**
   * Returns the root node, or null after reporting the first syntax error.
   */
  public Node parse(final Reader input) throws IOException {
    final ILexer lexer = create (lexerClass);
    lexer.setInput (input, reporter);
    // states and the nodes each stack entry holds, in step
    final List<Integer> states = new ArrayList<Integer> ();
    final List<List<Node>> values = new ArrayList<List<Node>> ();
    states.add (0);
    values.add (new ArrayList<Node> ());
    int token = lexer.nextToken();
    while (true) {
      final int action = lookup (stateActions[states.get (states.size() - 1)], token);
      if (action == 0) {
        reporter.error (lexer.getLine(), lexer.getColumn(), "syntax error at "
            + (token == 0 ? "end of input" : "'" + lexer.getText() + "'"));
        return null;
      }
      if (action == ACCEPT)
        return values.get (values.size() - 1).get (0);
      if (action > 0) {
        final List<Node> shifted = new ArrayList<Node> ();
        if (token >= 2 && token - 2 < nodes.length && nodes[token - 2] instanceof Leaf) {
          final Leaf leaf = (Leaf) create (nodes[token - 2].getClass());
          leaf.setToken (lexer.getText(), lexer.getLine(), lexer.getColumn());
          shifted.add (leaf);
        }
        states.add (action & 0x3FFF);
        values.add (shifted);
        token = lexer.nextToken();
      } else {
        final int p = 3 * (action - REDUCE);
        final int slot = reductionTable[p];
        final int length = reductionTable[p + 2];
        List<Node> children = new ArrayList<Node> ();
        for (int i = states.size() - length; i < states.size(); i++) {
          children.addAll (values.get (i));
        }
        for (int i = 0; i < length; i++) {
          states.remove (states.size() - 1);
          values.remove (values.size() - 1);
        }
        if (slot != -1) {
          final InnerNode node = (InnerNode) create (nodes[slot].getClass());
          for (final Node child : children) {
            node.addChild (child);
          }
          children = new ArrayList<Node> ();
          children.add (node);
        }
        states.add (lookup (gotoTable[reductionTable[p + 1]], states.get (states.size() - 1)));
        values.add (children);
      }
    }
  }

  /**
   * Pairs (key, value) ending with (-1, default value).
   */
  private static int lookup(final short[] pairs, final int key) {
    int i = 0;
    while (pairs[i] != key && pairs[i] != -1) {
      i += 2;
    }
    return pairs[i + 1];
  }

  private static <T> T create(final Class<T> type) {
    try {
      return type.getDeclaredConstructor().newInstance();
    } catch (final ReflectiveOperationException e) {
      throw new IllegalStateException ("cannot create " + type.getName(), e);
    }
  }
}
