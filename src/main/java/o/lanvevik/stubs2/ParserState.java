/*
 * Empty abstract base; any parsing state would live in a same-package subclass.
 */
package o.lanvevik.stubs2;

abstract class ParserState {
    public ParserState() {}
}
