/*
 * Declares a package-private abstract class with nothing but its constructor.
 */
package o.lanvevik.strings;

abstract class StubSeventeen { public StubSeventeen() {} }
