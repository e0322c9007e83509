/*
 * Empty abstract type; package-private visibility keeps subclasses inside this package.
 */
package o.lanvevik.tables3;

abstract class EmptyBaseD {

    public EmptyBaseD() {
    }

}
