/*
 * Abstract package-private type with no fields or methods beyond a no-argument constructor.
 */
package o.lanvevik.strings;

abstract class UnusedAbstractBase072 {

    public UnusedAbstractBase072() {
    }
}
