/*
 * Empty abstract base that holds no state and has only a public no-argument constructor.
 */
package o.lanvevik.stubs2;

abstract class StreamBase4 {
    public StreamBase4() {
    }
}
