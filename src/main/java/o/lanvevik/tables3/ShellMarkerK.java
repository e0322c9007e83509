/*
 * Abstract class that can be instantiated only through a subclass.
 */
package o.lanvevik.tables3;

abstract class ShellMarkerK {

    public ShellMarkerK() {
    }
}
