/*
 * Abstract base declaring nothing but an empty constructor.
 */
package o.lanvevik.stubs2;

abstract class BaseFrame {
    public BaseFrame() {
    }
}
