/*
 * Carries no fields or methods; being abstract, only subclasses can be instantiated.
 */
package o.lanvevik.tables3;

abstract class MarkerF {

    public MarkerF() {
    }

}
