/*
 * Runs the generated parser on header text. One test walks the resulting tree with a visitor that
 * records identifier and integer-literal leaves. The other checks that a syntax error gives null
 * and a single message.
 */
package com.landavex.cincludeparser.generated;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.landavex.cincludeparser.generated.node.NT_Unit;
import com.landavex.javapg.runtime.messaging.MessageReporter;
import com.landavex.javapg.runtime.tree.Leaf;
import com.landavex.javapg.runtime.tree.Node;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class CIncludeParserTest {

  @Test
  void parsesHeaderIntoTreeThatVisitorWalksToEveryLeaf() throws Exception {
    final String header = "typedef int BITS;\n"
        + "struct S { BITS f : 3; union { int a; float b; } variant; };\n"
        + "typedef struct S S_t;\n"
        + "enum Color { RED, GREEN = 5, BLUE = GREEN };\n"
        + "int table[2] = {1, 2};\n"
        + "extern int run(int n, void (*cb)(int x));\n"
        + "export run, table;\n";
    final MessageReporter reporter = new MessageReporter ();
    final Node root = new CIncludeParser (reporter).parse (new StringReader (header));
    assertInstanceOf (NT_Unit.class, root);
    final List<String> seen = new ArrayList<String> ();
    // Only these two visits record anything, so the list holds identifiers and integer literals in
    // source order, with keywords and punctuation left out.
    root.accept (new CIncludeVisitor () {
      @Override
      public void visitIDENT(final Leaf arg) {
        seen.add (arg.getText());
      }

      @Override
      public void visitINTLIT(final Leaf arg) {
        seen.add (arg.getText());
      }
    });
    assertEquals (List.of ("S", "f", "3", "a", "b", "variant", "S", "S_t", "Color", "RED", "GREEN",
        "5", "BLUE", "GREEN", "table", "2", "1", "2", "run", "n", "cb", "x", "run", "table"), seen);
    assertTrue (reporter.getMessages().isEmpty());
  }

  @Test
  void missingSemicolonGivesNullAndOneMessageNamingTheLine() throws Exception {
    final MessageReporter reporter = new MessageReporter ();
    final Node root = new CIncludeParser (reporter, CIncludeLexer.class)
        .parse (new StringReader ("int a;\nint b\nint c;\n"));
    assertNull (root);
    assertEquals (List.of ("line 3, column 1: syntax error at 'int'"), reporter.getMessages());
  }
}
