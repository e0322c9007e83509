/*
 * Abstract class whose one member is an empty public constructor.
 */
package o.lanvevik.stubs2;

abstract class WindowSlot {
    public WindowSlot() {
    }
}
