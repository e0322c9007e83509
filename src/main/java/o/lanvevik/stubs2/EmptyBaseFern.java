/*
 * Package-private abstract base with nothing beyond its public constructor.
 */
package o.lanvevik.stubs2;

abstract class EmptyBaseFern {
    public EmptyBaseFern() {}
}
