/*
 * Empty abstract base whose constructor runs only through same-package subclasses.
 */
package o.lanvevik.stubs2;

abstract class AbstractCodecTwenty {
    public AbstractCodecTwenty() {}
}
