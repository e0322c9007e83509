/*
 * Package-private abstract class; only its empty no-argument constructor is declared.
 */
package o.lanvevik.tables3;

abstract class AbstractPapa {
    public AbstractPapa() {
    }
}
