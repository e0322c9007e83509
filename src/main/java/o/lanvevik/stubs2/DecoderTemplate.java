/*
 * Empty abstract base whose constructor runs only through a subclass.
 */
package o.lanvevik.stubs2;

abstract class DecoderTemplate {
    public DecoderTemplate() {
    }
}
