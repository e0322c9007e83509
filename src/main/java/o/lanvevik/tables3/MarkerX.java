/*
 * No state or behavior; being abstract, it allows only subclass construction.
 */
package o.lanvevik.tables3;

abstract class MarkerX {

    public MarkerX() {

    }

}
