/*
 * Empty abstract class, visible and extensible only within this package.
 */
package o.lanvevik.tables3;

abstract class ShellMarkerH {

    public ShellMarkerH() {
    }
}
