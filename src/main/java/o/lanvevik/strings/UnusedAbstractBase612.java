/*
 * Abstract package-private type with no fields or methods beyond a no-argument constructor.
 */
package o.lanvevik.strings;

abstract class UnusedAbstractBase612 {

    public UnusedAbstractBase612() {
    }
}
