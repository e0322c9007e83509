/*
 * Empty abstract base declaring no fields or methods of its own.
 */
package o.lanvevik.b617gps6;

abstract class FrameBase {
    public FrameBase() {}
}
