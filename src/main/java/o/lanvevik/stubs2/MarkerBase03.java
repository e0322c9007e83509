/*
 * No fields or methods; its constructor runs only through subclass super().
 */
package o.lanvevik.stubs2;

abstract class MarkerBase03 {

    public MarkerBase03() {
    }

}
