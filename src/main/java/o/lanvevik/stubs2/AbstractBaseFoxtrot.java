/*
 * Empty abstract base class; it declares nothing beyond a no-argument constructor.
 */
package o.lanvevik.stubs2;

abstract class AbstractBaseFoxtrot {
    public AbstractBaseFoxtrot() {}
}
