/*
 * Empty abstract base adding no behavior to subclasses.
 */
package o.lanvevik.b617gps6;

abstract class BaseGauge {
    public BaseGauge() {}
}
