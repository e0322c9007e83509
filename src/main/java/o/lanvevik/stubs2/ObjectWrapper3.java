/*
 * Empty abstract base class, so subclasses in this package inherit no fields or methods.
 */
package o.lanvevik.stubs2;

abstract class ObjectWrapper3 {
    public ObjectWrapper3() {
    }
}
