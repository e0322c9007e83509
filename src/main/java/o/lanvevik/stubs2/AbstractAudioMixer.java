/*
 * Abstract class with no fields, no methods and no abstract obligations for subclasses.
 */
package o.lanvevik.stubs2;

abstract class AbstractAudioMixer {

    public AbstractAudioMixer() {}

}
