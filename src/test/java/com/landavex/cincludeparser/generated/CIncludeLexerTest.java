/*
 * Feeds one input mixing a preprocessor line, comments, literals and words to the lexer. It then
 * checks each token's code and text, reading until code 0 ends the input.
 */
package com.landavex.cincludeparser.generated;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.landavex.javapg.runtime.messaging.MessageReporter;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class CIncludeLexerTest {

  @Test
  void skipsCommentsAndPreprocessorLinesAndReadsLiterals() throws Exception {
    final MessageReporter reporter = new MessageReporter ();
    final CIncludeLexer lexer = new CIncludeLexer ();
    lexer.setInput (new StringReader ("#include <a.h> // x\n/* int\n */ -12 0x1F 017 1.5 2e3"
        + " '\\'' \"a\\\"b\" export BITS name @ ;"), reporter);
    final List<String> tokens = new ArrayList<String> ();
    for (int code = lexer.nextToken(); code != 0; code = lexer.nextToken()) {
      tokens.add (code + " " + lexer.getText());
    }
    // The #include line and both comments yield no tokens, a leading minus stays part of its
    // number, and @ is reported rather than returned.
    assertEquals (List.of ("5 -12", "5 0x1F", "5 017", "3 1.5", "3 2e3", "2 '\\''", "7 \"a\\\"b\"",
        "35 export", "8 BITS", "6 name", "37 ;"), tokens);
    assertEquals (List.of ("line 3, column 55: unknown character '@'"), reporter.getMessages());
  }
}
