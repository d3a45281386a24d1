// Stand-in for the parser generator's runtime (not served by any registry): only what this
// project calls.
package com.landavex.javapg.runtime.lexer.base;

import com.landavex.javapg.runtime.messaging.MessageReporter;
import java.io.IOException;
import java.io.Reader;

/**
 * A token source. The parser creates it through its public no-argument constructor, hands it the
 * input, and then reads token codes (0 at the end of the input) until it is done.
 */
public interface ILexer {

  void setInput(Reader input, MessageReporter reporter);

  int nextToken() throws IOException;

  /** The text of the token last returned. */
  String getText();

  int getLine();

  int getColumn();
}
