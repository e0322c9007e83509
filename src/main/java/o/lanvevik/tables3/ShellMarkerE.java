/*
 * Package-private abstract type that declares nothing beyond its constructor.
 */
package o.lanvevik.tables3;

abstract class ShellMarkerE {

    public ShellMarkerE() {
    }
}
