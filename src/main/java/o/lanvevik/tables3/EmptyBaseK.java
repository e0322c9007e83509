/*
 * Empty abstract class, usable as a base only inside this package.
 */
package o.lanvevik.tables3;

abstract class EmptyBaseK {

    public EmptyBaseK() {
    }

}
