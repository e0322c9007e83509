/*
 * Empty abstract base class; only its no-argument constructor is declared.
 */
package o.lanvevik.tables3;

abstract class AbstractYankee {
    public AbstractYankee() {
    }
}
