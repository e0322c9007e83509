/*
 * Package-private abstract type that declares nothing for subclasses to implement.
 */
package o.lanvevik.stubs2;

abstract class AbstractCodecNineteen {
    public AbstractCodecNineteen() {}
}
