/*
 * Abstract class with only a public no-argument constructor and no state.
 */
package o.lanvevik.stubs2;

abstract class AbstractCodecEighteen {
    public AbstractCodecEighteen() {}
}
