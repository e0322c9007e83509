/*
 * Empty abstract base: no fields, no methods, only a public constructor.
 */
/*
 * Abstract base declaring nothing but an empty constructor.
 */
package o.lanvevik.stubs2;

abstract class BaseFrame {
    public BaseFrame() {}
}
