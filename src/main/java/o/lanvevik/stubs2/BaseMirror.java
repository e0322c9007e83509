/*
 * Abstract base holding nothing beyond its empty constructor.
 */
package o.lanvevik.stubs2;

abstract class BaseMirror {
    public BaseMirror() {
    }
}
