/*
 * An abstract class with no members, usable only via subclasses.
 */
package o.lanvevik.stubs2;

abstract class BaseParser {
    public BaseParser() {}
}
