/*
 * Empty abstract base available for subclasses in this package.
 */
package o.lanvevik.stubs2;

abstract class RecordBase3 {
    public RecordBase3() {}
}
// EOF RecordBase3.java
