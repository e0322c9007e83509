/*
 * Empty abstract type that cannot be created directly and imposes no methods on subclasses.
 */
package o.lanvevik.stubs2;

abstract class AbstractCodecTwelve {
    public AbstractCodecTwelve() {}
}
