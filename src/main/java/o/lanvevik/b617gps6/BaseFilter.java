/*
 * Empty abstract base that defines only a no-argument constructor.
 */
package o.lanvevik.b617gps6;

abstract class BaseFilter {
    public BaseFilter() {}
}
