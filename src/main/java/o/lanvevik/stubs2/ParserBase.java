/*
 * Memberless abstract class; only code in this package can extend or reference it.
 */
package o.lanvevik.stubs2;

abstract class ParserBase {
    public ParserBase() {}
}
