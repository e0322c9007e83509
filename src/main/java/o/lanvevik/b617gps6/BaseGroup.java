/*
 * Empty abstract base that adds no state or behavior.
 */
package o.lanvevik.b617gps6;

abstract class BaseGroup {
    public BaseGroup() {}
}
