/*
 * Empty abstract class; it declares no methods for subclasses to implement.
 */
package o.lanvevik.tables3;

abstract class AbstractTokenPrinter {

    public AbstractTokenPrinter() {}
}
