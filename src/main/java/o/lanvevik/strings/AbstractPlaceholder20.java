/*
 * Empty abstract base with a public no-argument constructor and no members.
 */
package o.lanvevik.strings;

abstract class AbstractPlaceholder20 {
    public AbstractPlaceholder20() {}
}
