/*
 * Abstract class declaring nothing but a no-argument constructor.
 */
package o.lanvevik.stubs2;

abstract class RouteTable {
    public RouteTable() {
    }
}
