/*
 * Abstract class that contributes nothing but a constructor to subclasses.
 */
package o.lanvevik.tables3;

abstract class EmptyBaseU {

    public EmptyBaseU() {
    }

}
