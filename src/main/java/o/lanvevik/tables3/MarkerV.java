/*
 * Abstract class without members; it exists only for subclasses.
 */
package o.lanvevik.tables3;

abstract class MarkerV {

    public MarkerV() {

    }

}
