/*
 * Empty abstract base with no members apart from its constructor.
 */
package o.lanvevik.b617gps6;

abstract class BaseParser {
    public BaseParser() {}
}
