// Stand-in for the parser generator's runtime (not served by any registry): only what this
// project calls.
package com.landavex.javapg.runtime.messaging;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Collects the error messages of a parse, each as "line L, column C: text".
 */
public class MessageReporter {

  private final List<String> messages = new ArrayList<String> ();

  public void error(final int line, final int column, final String text) {
    messages.add ("line " + line + ", column " + column + ": " + text);
  }

  public boolean hasErrors() {
    return !messages.isEmpty();
  }

  public List<String> getMessages() {
    return Collections.unmodifiableList (messages);
  }
}
