/*
 * Empty abstract base exposing only a public no-argument constructor and holding no state.
 */
package o.lanvevik.stubs2;

abstract class ReaderBase3 {
    public ReaderBase3() {
    }
}
