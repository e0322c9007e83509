/*
 * Empty abstract base with no members, usable only through subclasses in this package.
 */
package o.lanvevik.stubs2;

abstract class WriterTemplate {
    public WriterTemplate() {
    }
}
