/*
 * Empty abstract base holding no state.
 */
package o.lanvevik.b617gps6;

abstract class BaseFrame {
    public BaseFrame() {}
}
