/*
 * An empty abstract base that declares no fields or methods.
 */
package o.lanvevik.stubs2;

abstract class BaseWriter {
    public BaseWriter() {}
}
