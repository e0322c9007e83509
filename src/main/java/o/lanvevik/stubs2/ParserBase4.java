/*
 * Abstract base with no fields or abstract methods, only a public no-argument constructor.
 */
package o.lanvevik.stubs2;

abstract class ParserBase4 {
    public ParserBase4() {
    }
}
