/*
 * Abstract, memberless type that only same-package subclasses can instantiate.
 */
package o.lanvevik.stubs2;

abstract class PlaceholderTwentyThree {
    public PlaceholderTwentyThree() {}
}
