/*
 * Package-private abstract class with no fields or methods to inherit.
 */
package o.lanvevik.stubs2;

abstract class AbstractTileCache {

    public AbstractTileCache() {}

}
