/*
 * A memberless abstract class; being abstract, it cannot be instantiated directly.
 */
/*
 * Empty abstract class; subclasses must live in this same package.
 */
package o.lanvevik.tables3;

abstract class PlaceholderBaseN {
    public PlaceholderBaseN() {}
}
