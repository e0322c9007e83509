/*
 * Package-private abstract class whose sole member is an empty public constructor.
 */
package o.lanvevik.strings;

abstract class UnusedAbstractBase152 {

    public UnusedAbstractBase152() {
    }
}
