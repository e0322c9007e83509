/*
 * Abstract type declaring nothing beyond its no-argument constructor.
 */
package o.lanvevik.stubs2;

abstract class StreamSource {
    public StreamSource() {
    }
}
