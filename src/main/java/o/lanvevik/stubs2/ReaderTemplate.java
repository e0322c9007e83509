/*
 * Declares an empty abstract base that only same-package subclasses can extend.
 */
package o.lanvevik.stubs2;

abstract class ReaderTemplate {
    public ReaderTemplate() {
    }
}
