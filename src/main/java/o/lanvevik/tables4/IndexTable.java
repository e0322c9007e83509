/*
 * Provides a fixed block of literals and no behavior: twenty-seven String constants, six long
 * constants and one String array, all package-private in o.lanvevik.tables4.
 */
package o.lanvevik.tables4;

final class IndexTable {
    /**
     * The private constructor prevents instantiation, so every field is used statically.
     */
    private IndexTable() {}

    /**
     * Each initializer here is a literal, so the declarations can be reordered without changing
     * any value, and every String field is non-null.
     */
    static final String token01 = "eq6yau4";
    static final String token02 = "c48awl2rv";
    static final String token03 = "lq4lhm4f";
    /**
     * The minus is applied to a positive literal, and the result remains inside the long range.
     */
    static final long seed01 = -7289842573959258729L;
    static final String token04 = "z6nl2hdo";
    /**
     * At 108129859303475896 the value is far beyond 2147483647, so the L suffix is needed for it
     * to compile.
     */
    static final long seed02 = 108129859303475896L;
    static final String token05 = "hi06ff2";
    static final long seed03 = 4072633959676879372L;
    static final String token06 = "ll0r1ra";
    static final long seed04 = 8504533666373207634L;
    static final String token07 = "qj3cmmf6";
    static final String token08 = "pp41y6";
    static final String token09 = "3qk3bx42s";
    static final String token10 = "ncycwz90";
    static final String token11 = "qbjknq1nv";
    static final String token12 = "omtvqk6";
    static final String token13 = "5b05ze7x2";
    static final long seed05 = 525712267755176488L;
    static final String token14 = "b1cn60";
    static final String token15 = "l7ikfz";
    static final long seed06 = -4222854420731120805L;
    static final String token16 = "9p0vuz";
    static final String token17 = "38i0gr8td";
    static final String token18 = "dfkgs0w";
    static final String token19 = "le8kom";
    static final String token20 = "86ry87u5";
    static final String token21 = "l0dheqtnj";
    static final String token22 = "iv5yn3m";
    static final String token23 = "arvs78em";
    static final String token24 = "6t1s9m1ku";
    static final String token25 = "wpn796h8v";
    static final String token26 = "opraw9zel";
    static final String token27 = "g7rl3z";
    /**
     * Holds 30 elements, indexes 0 to 29; index 30 or above throws ArrayIndexOutOfBoundsException,
     * and the array is built when the class initializes.
     */
    static final String[] entries01 = {"reyk91p4","g3fo49air","sydto2","ggh8jk","pzaavz","z1dkopt","vdhtjeh","fzj22cj01","ac3slba","2z459bfft","9ked7sf","a2mhuq7","kkrv2p","l1pfaq1","69mdvoj","79tcrp71","kucclvy12","2g4ii9","1mt127","e54uwu4","4zarppys","z5ces38","spb3r3","mjc1kc","v8arxk1","sz6m0q2kq","oud4g0","dnapqrf","wzs411","ba4vya4h"};
}
