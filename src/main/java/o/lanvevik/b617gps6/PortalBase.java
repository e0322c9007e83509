/*
 * Empty abstract base with no fields, methods or state.
 */
package o.lanvevik.b617gps6;

abstract class PortalBase {
    public PortalBase() {}
}
