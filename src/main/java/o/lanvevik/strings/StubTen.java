/*
 * Empty abstract class; code outside this package can neither see nor extend it.
 */
package o.lanvevik.strings;

abstract class StubTen { public StubTen() {} }
