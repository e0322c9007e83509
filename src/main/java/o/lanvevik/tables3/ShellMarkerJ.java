/*
 * Empty abstract class; subclasses inherit nothing from it except the type.
 */
package o.lanvevik.tables3;

abstract class ShellMarkerJ {

    public ShellMarkerJ() {
    }
}
