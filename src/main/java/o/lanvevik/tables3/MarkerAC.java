/*
 * No members; being abstract, it can only be extended in this package.
 */
package o.lanvevik.tables3;

abstract class MarkerAC {

    public MarkerAC() {

    }

}
