/*
 * Declares an abstract class with no fields or methods beyond construction.
 */
package o.lanvevik.tables3;

abstract class ParserBase {
    public ParserBase() {}
}
