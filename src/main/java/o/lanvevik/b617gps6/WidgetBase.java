/*
 * Empty abstract base declaring no fields or methods.
 */
package o.lanvevik.b617gps6;

abstract class WidgetBase {
    public WidgetBase() {}
}
