/*
 * Memberless abstract base, extendable only from inside its package.
 */
package o.lanvevik.stubs2;

abstract class PlaceholderNineteen {
    public PlaceholderNineteen() {}
}
