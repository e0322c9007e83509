/*
 * Empty abstract base with no fields or methods beyond its no-argument constructor.
 */
package o.lanvevik.stubs2;

abstract class RecordSink2 {
    public RecordSink2() {
    }
}
