/*
 * Empty abstract class; its constructor runs only when a subclass is created.
 */
package o.lanvevik.tables3;

abstract class MarkerZ {

    public MarkerZ() {

    }

}
