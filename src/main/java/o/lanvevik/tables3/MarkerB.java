/*
 * Declares no state or behavior; as an abstract class, it can be instantiated only through a
 * subclass.
 */
package o.lanvevik.tables3;

abstract class MarkerB {

    public MarkerB() {
    }

}
