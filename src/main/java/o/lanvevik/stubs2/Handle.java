/*
 * Abstract placeholder type with no fields or methods, only a constructor.
 */
package o.lanvevik.stubs2;

abstract class Handle {
    public Handle() {
    }
}
