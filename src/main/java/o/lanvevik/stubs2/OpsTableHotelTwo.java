/*
 * Abstract, package-private class whose only member is its constructor.
 */
package o.lanvevik.stubs2;

abstract class OpsTableHotelTwo {
    public OpsTableHotelTwo() {}
}
