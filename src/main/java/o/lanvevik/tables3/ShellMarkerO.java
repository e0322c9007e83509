/*
 * Abstract class that holds no fields and defines no methods.
 */
package o.lanvevik.tables3;

abstract class ShellMarkerO {

    public ShellMarkerO() {
    }
}
