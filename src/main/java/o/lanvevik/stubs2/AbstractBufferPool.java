/*
 * Package-private abstract base with no fields or methods; only classes in this package can extend
 * it.
 */
package o.lanvevik.stubs2;

abstract class AbstractBufferPool {

    public AbstractBufferPool() {}

}
