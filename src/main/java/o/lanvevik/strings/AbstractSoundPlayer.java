/*
 * Empty abstract base whose constructor runs only through subclass construction.
 */
package o.lanvevik.strings;

abstract class AbstractSoundPlayer {
    public AbstractSoundPlayer() {}
}
