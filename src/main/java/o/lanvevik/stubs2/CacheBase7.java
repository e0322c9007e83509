/*
 * Empty abstract base; only classes in this package can extend it.
 */
package o.lanvevik.stubs2;

abstract class CacheBase7 {

    public CacheBase7() {
    }

}
