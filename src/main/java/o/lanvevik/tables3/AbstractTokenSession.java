/*
 * Package-private abstract base that declares neither state nor behavior.
 */
package o.lanvevik.tables3;

abstract class AbstractTokenSession {

    public AbstractTokenSession() {}
}
