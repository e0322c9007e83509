/*
 * Groups String and long constants with a String array under one class that has no behaviour of
 * its own; callers in the package read the fields directly.
 */
package o.lanvevik.constants2;

/**
 * Package-private and final, with a private constructor, so it exists only to host static fields.
 */
final class EncodedStringTableC {
    /**
     * String literals are interned, so this field and an identical literal elsewhere yield the
     * same String instance and compare equal even with ==.
     */
    static final String string1 = "g2q91u7";
    static final String string2 = "1wiizh";
    static final String string3 = "aa7ni4q";
    static final String string4 = "g1ohmc73f";
    static final String string5 = "emhire1o";
    static final String string6 = "6qq5smu14";
    static final String string7 = "aevxepol";
    static final String string8 = "o6hbo6r";
    static final String string9 = "sk5x66y";
    static final String string10 = "g91i2f";
    static final long long1 = 6542104089415057574L;
    static final String string11 = "c42rvdb";
    static final String string12 = "48m40s";
    static final String string13 = "1r49da";
    static final String string14 = "0ef0wgod2";
    /**
     * Declared between String fields, but the order does not matter: constant variables are set
     * before any other static initializer runs, including the array below.
     */
    static final long long2 = -7121611927943982417L;
    static final String string15 = "r1juwr";
    static final long long3 = 2690843931094448430L;
    static final String string16 = "0dqvwdiah";
    static final String string17 = "sdxnkce0";
    static final long long4 = -825908192402465956L;
    static final String string18 = "mwma16o";
    static final String string19 = "5guk7qmqk";
    static final String string20 = "izrpr7";
    static final String string21 = "3piajx";
    static final String string22 = "4bbt1n";
    static final String string23 = "wc3qevm";
    static final String string24 = "hng7hwarh";
    static final String string25 = "leghfaez";
    /**
     * The final modifier fixes the reference, not the elements; the array is allocated once per
     * class load, when values is first read.
     */
    static final String[] values = new String[]{"wjma4g", "3w9ubig", "4dn5hasos", "7pxsbpy3", "6p932w44", "h0x21h", "a4no94xoz", "m4mp18", "g7kisoo78", "23frly8", "cdl5c1li6", "m8tbvy0b3", "pmd23qhby", "boxpe0", "yjqqet6qq", "c3ytbz7f", "f8exgc", "t6896xcay", "x64z1j", "0be52me", "rd0clqx", "8zp2um", "0w9taw", "0eotll3w", "xfc55s23", "btdpns", "ihkm3675", "fccd4n5f", "6jchl4nm3", "b2apzvd15", "mexwel", "jw596i41", "838b1h8h", "wk4aye", "98s8gd", "j0iwol9fp", "4fne88"};

    private EncodedStringTableC() {
    }
}
