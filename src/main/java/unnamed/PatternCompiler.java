/*
 * Compiles regular expressions for Platform.
 */
package unnamed;

public interface PatternCompiler {
  CompiledPattern compilePattern(String pattern);

  boolean isPcreLike();
}
