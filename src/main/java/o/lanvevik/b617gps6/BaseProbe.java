/*
 * Empty abstract base with only a no-argument constructor.
 */
package o.lanvevik.b617gps6;

abstract class BaseProbe {
    public BaseProbe() {}
}
