/*
 * Memberless abstract class that only classes in this same package can extend.
 */
package o.lanvevik.stubs2;

abstract class TokenHolder2 {
    public TokenHolder2() {}
}
