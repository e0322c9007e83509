/*
 * Declares no fields or methods; abstract, so never instantiated directly.
 */
package o.lanvevik.tables3;

abstract class BaseParser {
    public BaseParser() {}
}
