/*
 * Field-free abstract type with no methods, instantiable only through a subclass.
 */
package o.lanvevik.stubs2;

abstract class AudioPlayer {
    public AudioPlayer() {}
}
