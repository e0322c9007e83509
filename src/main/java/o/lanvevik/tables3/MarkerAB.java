/*
 * Empty abstract class; instances exist only as subclass objects.
 */
package o.lanvevik.tables3;

abstract class MarkerAB {

    public MarkerAB() {

    }

}
