/*
 * Stateless abstract base, instantiable only as part of a subclass.
 */
package o.lanvevik.stubs2;

abstract class BasePsi {
    public BasePsi() {
    }
}
