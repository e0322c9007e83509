/*
 * No fields or methods; as an abstract class, it needs a subclass to be used.
 */
package o.lanvevik.tables3;

abstract class MarkerAI {

    public MarkerAI() {

    }

}
