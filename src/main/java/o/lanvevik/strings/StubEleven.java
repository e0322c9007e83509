/*
 * Declares an empty abstract class usable only as a package-local superclass.
 */
package o.lanvevik.strings;

abstract class StubEleven { public StubEleven() {} }
