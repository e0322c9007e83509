/*
 * Empty abstract type with a no-argument constructor and nothing for subclasses to implement.
 */
package o.lanvevik.stubs2;

abstract class AbstractCodecFifteen {
    public AbstractCodecFifteen() {}
}
