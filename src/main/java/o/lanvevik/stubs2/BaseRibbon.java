/*
 * No fields or methods; abstract, so only subclasses can be instantiated.
 */
package o.lanvevik.stubs2;

abstract class BaseRibbon {
    public BaseRibbon() {
    }
}
