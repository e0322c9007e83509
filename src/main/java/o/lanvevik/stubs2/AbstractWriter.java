/*
 * Empty abstract base with no members beyond a public no-argument constructor.
 */
package o.lanvevik.stubs2;

abstract class AbstractWriter {
    public AbstractWriter() {
    }
}
