/*
 * Memberless abstract class, reachable only from this package.
 */
package o.lanvevik.stubs2;

abstract class EncoderTemplate {
    public EncoderTemplate() {
    }
}
