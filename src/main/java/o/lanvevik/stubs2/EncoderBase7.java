/*
 * Empty abstract class; subclasses here inherit only its constructor.
 */
package o.lanvevik.stubs2;

abstract class EncoderBase7 {

    public EncoderBase7() {
    }
}
