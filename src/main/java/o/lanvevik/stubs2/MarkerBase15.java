/*
 * No fields or methods; its constructor runs only via subclass super().
 */
package o.lanvevik.stubs2;

abstract class MarkerBase15 {

    public MarkerBase15() {
    }

}
