/*
 * Abstract, package-private class with nothing beyond its constructor.
 */
package o.lanvevik.stubs2;

abstract class OpsTableHotelThree {
    public OpsTableHotelThree() {}
}
