/*
 * Abstract, package-private, and empty except for its constructor.
 */
package o.lanvevik.stubs2;

abstract class Sampler {
    public Sampler() {}
}
