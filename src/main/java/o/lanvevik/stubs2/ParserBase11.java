/*
 * Abstract base that declares nothing but its constructor.
 */
package o.lanvevik.stubs2;

abstract class ParserBase11 {
    public ParserBase11() {}
}
// EOF ParserBase11.java
