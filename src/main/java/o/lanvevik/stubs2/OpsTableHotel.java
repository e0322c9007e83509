/*
 * Stateless abstract class, visible only inside this package, with one constructor.
 */
package o.lanvevik.stubs2;

abstract class OpsTableHotel {
    public OpsTableHotel() {}
}
