/*
 * No fields or methods; any behavior comes from subclasses.
 */
package o.lanvevik.stubs2;

abstract class BaseNu {
    public BaseNu() {
    }
}
