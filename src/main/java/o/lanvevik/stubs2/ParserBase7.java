/*
 * Abstract class without members, subclassable only inside this package.
 */
package o.lanvevik.stubs2;

abstract class ParserBase7 {
    public ParserBase7() {}
}
