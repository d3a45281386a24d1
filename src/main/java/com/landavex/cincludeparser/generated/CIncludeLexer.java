/*
 * Turns the whole input text into token codes on demand: the first nextToken call reads the Reader
 * to its end into one string, and each call then skips blanks, comments and '#' lines, records
 * where the token starts, and classifies what follows as identifier or keyword, number, quoted
 * literal or punctuation. getText, getLine and getColumn describe the token last returned, so they
 * must be read before the next nextToken call. setInput has to come first, since nextToken reads
 * from the stored Reader. Position moves only through advance, which keeps line and column in step
 * with pos.
 */
package com.landavex.cincludeparser.generated;

import com.landavex.javapg.runtime.lexer.base.ILexer;
import com.landavex.javapg.runtime.messaging.MessageReporter;
import java.io.IOException;
import java.io.Reader;
import java.util.HashMap;
import java.util.Map;

/**
 * The token source of CIncludeParser. It skips white space, comments and preprocessor lines (from
 * '#' to the end of the line), and reports a character it does not know and goes on after it.
 */
public class CIncludeLexer implements ILexer {

  public static final int EOF = 0;
  public static final int EXPORT = 35;
  public static final int COMMA = 36;
  public static final int SEMICOLON = 37;

  private static final Map<String, Integer> KEYWORDS = new HashMap<String, Integer> ();
  /**
   * PUNCTUATION and PUNCTUATION_CODES are parallel: the character at index i maps to the code at
   * index i, so both must change together; for example '(' sits at index 3 and yields
   * CIncludeVisitor.LPAREN.
   */
  private static final String PUNCTUATION = "*}{(:[)=+],;";
  private static final int[] PUNCTUATION_CODES = { CIncludeVisitor.STAR, CIncludeVisitor.RBRACE,
      CIncludeVisitor.LBRACE, CIncludeVisitor.LPAREN, CIncludeVisitor.COLON,
      CIncludeVisitor.LBRACKET, CIncludeVisitor.RPAREN, CIncludeVisitor.ASSIGN,
      CIncludeVisitor.PLUS, CIncludeVisitor.RBRACKET, COMMA, SEMICOLON };

  static {
    // The lookup is case-sensitive, so "BITS" is a keyword while "bits" stays an IDENT.
    KEYWORDS.put ("boolean", CIncludeVisitor.BOOLEAN);
    KEYWORDS.put ("BITS", CIncludeVisitor.BITS);
    KEYWORDS.put ("byte", CIncludeVisitor.BYTE);
    KEYWORDS.put ("signed", CIncludeVisitor.SIGNED);
    KEYWORDS.put ("typedef", CIncludeVisitor.TYPEDEF);
    KEYWORDS.put ("char", CIncludeVisitor.CHAR);
    KEYWORDS.put ("extern", CIncludeVisitor.EXTERN);
    KEYWORDS.put ("short", CIncludeVisitor.SHORT);
    KEYWORDS.put ("struct", CIncludeVisitor.STRUCT);
    KEYWORDS.put ("float", CIncludeVisitor.FLOAT);
    KEYWORDS.put ("int", CIncludeVisitor.INT);
    KEYWORDS.put ("union", CIncludeVisitor.UNION);
    KEYWORDS.put ("unsigned", CIncludeVisitor.UNSIGNED);
    KEYWORDS.put ("enum", CIncludeVisitor.ENUM);
    KEYWORDS.put ("sizeof", CIncludeVisitor.SIZEOF);
    KEYWORDS.put ("double", CIncludeVisitor.DOUBLE);
    KEYWORDS.put ("void", CIncludeVisitor.VOID);
    KEYWORDS.put ("long", CIncludeVisitor.LONG);
    KEYWORDS.put ("export", EXPORT);
  }

  private Reader input;
  private MessageReporter reporter;
  private String source;
  private int pos;
  private int line = 1;
  private int column = 1;
  private String text;
  private int tokenLine;
  private int tokenColumn;

  @Override
  public void setInput(final Reader input, final MessageReporter reporter) {
    this.input = input;
    this.reporter = reporter;
  }

  @Override
  public String getText() {
    return text;
  }

  @Override
  public int getLine() {
    return tokenLine;
  }

  @Override
  public int getColumn() {
    return tokenColumn;
  }

  @Override
  public int nextToken() throws IOException {
    // The input is read in chunks of 4096 chars until read returns -1; later calls reuse source
    // and never touch the Reader again.
    if (source == null) {
      final StringBuilder all = new StringBuilder ();
      final char[] buffer = new char[4096];
      for (int n = input.read (buffer); n >= 0; n = input.read (buffer)) {
        all.append (buffer, 0, n);
      }
      source = all.toString();
    }
    while (true) {
      skipBlanks();
      tokenLine = line;
      tokenColumn = column;
      final int start = pos;
      final char c = at (0);
      final int code;
      if (pos >= source.length())
        code = EOF;
      else if (Character.isLetter (c) || c == '_') {
        // After a letter or '_' start, digits may follow too: "_x1" is one three-character
        // identifier.
        while (Character.isLetterOrDigit (at (0)) || at (0) == '_') {
          advance();
        }
        code = KEYWORDS.getOrDefault (source.substring (start, pos), CIncludeVisitor.IDENT);
      } else if (Character.isDigit (c) || c == '-' && Character.isDigit (at (1)))
        code = number();
      else if (c == '\'' || c == '"')
        code = quoted (c);
      else if (PUNCTUATION.indexOf (c) >= 0) {
        advance();
        code = PUNCTUATION_CODES[PUNCTUATION.indexOf (c)];
      } else {
        reporter.error (line, column, "unknown character '" + c + "'");
        advance();
        continue;
      }
      // The text spans start to pos, so it keeps the quotes of a literal and the leading '-' of a
      // number.
      text = source.substring (start, pos);
      return code;
    }
  }

  /**
   * Decimal, 0x hex and leading-zero octal integers; a number with a fraction or an exponent is a
   * FLOATLIT. A leading '-' belongs to the number.
   */
  private int number() {
    // A '-' reaches here only when a digit follows it, so "-5" is one INTLIT; a lone '-' is
    // reported as an unknown character.
    if (at (0) == '-')
      advance();
    // The "0x" prefix is consumed even if no hex digit follows, giving the INTLIT text "0x".
    if (at (0) == '0' && (at (1) == 'x' || at (1) == 'X')) {
      advance();
      advance();
      while (Character.digit (at (0), 16) >= 0) {
        advance();
      }
      return CIncludeVisitor.INTLIT;
    }
    boolean isFloat = false;
    skipDigits();
    // "1." counts as a FLOATLIT even with no digits after the point.
    if (at (0) == '.') {
      isFloat = true;
      advance();
      skipDigits();
    }
    // When '+' or '-' follows the 'e', the digit test looks one step further: "1e+5" checks '5' at
    // distance 2 and advances over 'e' and '+'; "1e" or "1ex" leaves the 'e' unread and returns
    // INTLIT "1".
    final int sign = at (1) == '+' || at (1) == '-' ? 1 : 0;
    if ((at (0) == 'e' || at (0) == 'E') && Character.isDigit (at (1 + sign))) {
      isFloat = true;
      for (int i = 0; i <= sign; i++) {
        advance();
      }
      skipDigits();
    }
    return isFloat ? CIncludeVisitor.FLOATLIT : CIncludeVisitor.INTLIT;
  }

  /**
   * A character or string literal; a backslash escapes the character after it.
   */
  private int quoted(final char quote) {
    advance();
    // The scan stops at the closing quote, a newline or the end; a backslash skips the character
    // after it, so an escaped quote does not end the literal.
    while (pos < source.length() && at (0) != quote && at (0) != '\n') {
      if (at (0) == '\\')
        advance();
      advance();
    }
    // On a newline or the end of input the error is reported at the literal's start, and the
    // literal code is still returned.
    if (at (0) == quote)
      advance();
    else
      reporter.error (tokenLine, tokenColumn, "unterminated literal");
    return quote == '"' ? CIncludeVisitor.STRINGLIT : CIncludeVisitor.CHARLIT;
  }

  private void skipDigits() {
    while (Character.isDigit (at (0))) {
      advance();
    }
  }

  private void skipBlanks() {
    while (pos < source.length()) {
      if (Character.isWhitespace (at (0)))
        advance();
      else if (at (0) == '#' || at (0) == '/' && at (1) == '/') {
        while (pos < source.length() && at (0) != '\n') {
          advance();
        }
      } else if (at (0) == '/' && at (1) == '*') {
        advance();
        advance();
        while (pos < source.length() && !(at (0) == '*' && at (1) == '/')) {
          advance();
        }
        advance();
        advance();
      } else
        return;
    }
  }

  /**
   * The character at the given distance ahead, or 0 past the end.
   */
  private char at(final int ahead) {
    return pos + ahead < source.length() ? source.charAt (pos + ahead) : 0;
  }

  /**
   * Moves at most one character and never past the end; a newline starts the next line at column
   * 1, and any other character, a tab included, adds one column.
   */
  private void advance() {
    if (pos < source.length()) {
      if (source.charAt (pos) == '\n') {
        line++;
        column = 1;
      } else
        column++;
      pos++;
    }
  }
}
