/*
 * Declares an empty abstract class meant solely for extension.
 */
package o.lanvevik.strings;

abstract class StubForty { public StubForty() {} }
