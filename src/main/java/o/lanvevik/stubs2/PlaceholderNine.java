/*
 * Empty package-private abstract base; only a subclass can construct it.
 */
package o.lanvevik.stubs2;

abstract class PlaceholderNine {
    public PlaceholderNine() {}
}
