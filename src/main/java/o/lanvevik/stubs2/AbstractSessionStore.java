/*
 * Package-private abstract base with no members to override or inherit beyond those of Object.
 */
package o.lanvevik.stubs2;

abstract class AbstractSessionStore {

    public AbstractSessionStore() {}

}
