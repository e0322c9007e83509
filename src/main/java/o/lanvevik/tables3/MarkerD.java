/*
 * Abstract class with no members; instances exist only through subclasses.
 */
package o.lanvevik.tables3;

abstract class MarkerD {

    public MarkerD() {
    }

}
