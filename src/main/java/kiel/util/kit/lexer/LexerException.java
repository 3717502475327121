/*
 * A checked exception that carries nothing beyond a message string.
 */
package kiel.util.kit.lexer;

/** A lexer exception */
public class LexerException extends Exception {
  public LexerException(String message) {
    super(message);
  }
}
