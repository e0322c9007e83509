/*
 * Tokenizer that splits on delimiter code points, given either as one value or as a predicate.
 */
package unnamed;

import java.io.Reader;
import java.util.function.IntPredicate;

public class CodePointTokenizer extends CharPredicateTokenizer {

  public CodePointTokenizer(Reader input, final int delimiter) {
    super(input, c -> c == delimiter);
  }

  public CodePointTokenizer(Reader input, IntPredicate delimiter) {
    super(input, delimiter);
  }

}
