/*
 * No state or behaviour; it is instantiable only through subclasses.
 */
package o.lanvevik.tables3;

abstract class ShellMarkerP {

    public ShellMarkerP() {
    }
}
