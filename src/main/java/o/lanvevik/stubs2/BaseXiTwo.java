/*
 * Declares nothing to implement beyond its constructor, which subclasses call through super().
 */
package o.lanvevik.stubs2;

abstract class BaseXiTwo {
    public BaseXiTwo() {
    }
}
