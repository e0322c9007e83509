/*
 * Abstract class with no fields or methods, only an empty constructor.
 */
package o.lanvevik.stubs2;

abstract class AbstractMarker {
    public AbstractMarker() {
    }
}
