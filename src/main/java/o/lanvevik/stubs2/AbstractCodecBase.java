/*
 * Empty abstract base class, not visible to code outside this package.
 */
package o.lanvevik.stubs2;

abstract class AbstractCodecBase {
    public AbstractCodecBase() {
    }
}
