/*
 * Empty abstract base whose only member is a public no-argument constructor; it keeps no state.
 */
package o.lanvevik.stubs2;

abstract class EncoderBase3 {
    public EncoderBase3() {
    }
}
