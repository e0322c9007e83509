/*
 * A memberless abstract class; being abstract, it cannot be instantiated directly.
 */
package o.lanvevik.tables3;

abstract class PlaceholderBaseN {
    public PlaceholderBaseN() {}
}
