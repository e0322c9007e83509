/*
 * Declares an empty abstract class, usable only as a superclass here.
 */
package o.lanvevik.strings;

abstract class StubOne { public StubOne() {} }
