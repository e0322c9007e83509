/*
 * Abstract supertype with no members, visible only inside this package.
 */
package o.lanvevik.stubs2;

abstract class EmptyBaseMu {
    public EmptyBaseMu() {}
}
