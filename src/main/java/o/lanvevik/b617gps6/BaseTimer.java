/*
 * Empty abstract base that defines only a constructor.
 */
package o.lanvevik.b617gps6;

abstract class BaseTimer {
    public BaseTimer() {}
}
