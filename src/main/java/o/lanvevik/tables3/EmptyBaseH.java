/*
 * Public constructor, yet package-private class: subclassing stays within this package.
 */
package o.lanvevik.tables3;

abstract class EmptyBaseH {

    public EmptyBaseH() {
    }

}
