/*
 * Contains only an empty public constructor; the class is package-private.
 */
package o.lanvevik.tables3;

abstract class EmptyBaseR {

    public EmptyBaseR() {
    }

}
