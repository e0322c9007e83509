/*
 * Declares no state or methods; subclasses inherit only the behavior of Object.
 */
package o.lanvevik.stubs2;

abstract class AbstractFrameDecoder {

    public AbstractFrameDecoder() {}

}
