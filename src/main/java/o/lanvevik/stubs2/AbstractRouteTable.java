/*
 * Memberless abstract base; any subclass gets only the methods of Object from it.
 */
package o.lanvevik.stubs2;

abstract class AbstractRouteTable {

    public AbstractRouteTable() {}

}
