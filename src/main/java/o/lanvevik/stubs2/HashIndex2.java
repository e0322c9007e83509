/*
 * Empty package-private abstract class, instantiable only via a subclass.
 */
package o.lanvevik.stubs2;

abstract class HashIndex2 {
    public HashIndex2() {
    }
}
