/*
 * Empty abstract type; a subclass adds whatever behaviour it needs.
 */
package o.lanvevik.stubs2;

abstract class ParserHook {
    public ParserHook() {}
}
