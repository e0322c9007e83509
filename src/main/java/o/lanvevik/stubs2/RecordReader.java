/*
 * Abstract placeholder with no members; instantiable only through a subclass.
 */
package o.lanvevik.stubs2;

abstract class RecordReader {
    public RecordReader() {
    }
}
