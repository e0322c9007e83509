/*
 * Abstract base with no members, created only through a subclass.
 */
package o.lanvevik.stubs2;

abstract class TokenTemplate {
    public TokenTemplate() {
    }
}
