/*
 * Abstract, memberless class usable only as a same-package superclass.
 */
package o.lanvevik.stubs2;

abstract class Sorter2 {
    public Sorter2() {}
}
