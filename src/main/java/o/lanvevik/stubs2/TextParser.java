/*
 * Abstract base with only a public no-argument constructor and no state.
 */
package o.lanvevik.stubs2;

abstract class TextParser {
    public TextParser() {}
}
