/*
 * Empty abstract class with a constructor meant for subclasses.
 */
package o.lanvevik.tables3;

abstract class MarkerU {

    public MarkerU() {

    }

}
