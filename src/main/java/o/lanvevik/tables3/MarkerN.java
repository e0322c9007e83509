/*
 * No fields or methods; being abstract, it is reachable only via subclasses.
 */
package o.lanvevik.tables3;

abstract class MarkerN {

    public MarkerN() {

    }

}
