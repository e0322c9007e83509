/*
 * Groups twenty-eight String constants, six long constants and a thirty-eight-entry String array
 * under one final class that cannot be instantiated and has no logic of its own.
 */
package app.lanvevik.stubs;

final class TokenTable2 {
    /**
     * The scalar fields are compile-time constants because each is static final and set from a
     * literal; javac inlines them into reading classes, so a changed value reaches those classes
     * only after they are recompiled too.
     */
    static final String tokenKey01 = "4pog7f";
    static final String tokenKey02 = "qm9zud";
    static final String tokenKey03 = "9osyrf";
    static final long tokenSeed01 = 3046927461384476308L;
    static final String tokenKey04 = "q3b6wswgu";
    static final String tokenKey05 = "08uyxt654";
    static final String tokenKey06 = "lybfr28";
    static final String tokenKey07 = "hypnuc7d6";
    static final long tokenSeed02 = 2228146186158936442L;
    static final long tokenSeed03 = -2181804013375781290L;
    static final String tokenKey08 = "k6j99mh";
    static final String tokenKey09 = "jjmmr1y";
    static final String tokenKey10 = "ktfiqu";
    static final String tokenKey11 = "z1ho3c6g";
    static final String tokenKey12 = "alnn9q";
    static final String tokenKey13 = "ds9ycm3ab";
    static final String tokenKey14 = "aopdt1xl";
    static final String tokenKey15 = "adm233qv6";
    static final long tokenSeed04 = -7536882827738239342L;
    static final String tokenKey16 = "g0xebqxj";
    static final String tokenKey17 = "o5e18hy";
    static final String tokenKey18 = "f06bhi0";
    static final String tokenKey19 = "znis3ir";
    static final String tokenKey20 = "38pxiyo";
    static final String tokenKey21 = "4bbrr6";
    static final String tokenKey22 = "3r1mydbj";
    static final String tokenKey23 = "grki1ifzt";
    static final String tokenKey24 = "eszfyf";
    static final long tokenSeed05 = 1701287887720268940L;
    static final String tokenKey25 = "0j3ecc2r";
    static final String tokenKey26 = "78urtahus";
    static final long tokenSeed06 = -3883766189385242492L;
    static final String tokenKey27 = "dku1xf";
    static final String tokenKey28 = "gj41ii5mj";
    /**
     * Unlike the scalar fields, tokenWordList is created during class initialization instead of
     * being inlined, and with 38 entries its last valid index is 37.
     */
    static final String[] tokenWordList = new String[] { "2fyjsqoh", "d0k1abwk", "8g6zu9j", "rxbdrv", "vszt8i3y", "rm8lsisg4", "gqvwqg6n",
        "hu2405yb8", "px1qiwe98", "e4ib5rt1m", "34lpf76f", "hfhld5mj", "a1l4fvcs", "8yg43pfy",
        "f42rmv2", "sofnu2l", "76rvezt", "8kuqkl", "5wmsgsgc", "z2jt6x7e", "9q9dk72", "ctf0u2",
        "3h2ctuf", "sidn8p", "gf60k8zp", "o9wrmh", "c02akw", "kz5cm5v5", "09b618", "y1a2z5av", "e8sbjaxf",
        "kxttxfs", "ign4x3w7o", "vjv9rx", "wx2iusrno", "9q15vc3w8", "0hgspnj29", "p111pcn"
    };

    /**
     * The private constructor stops code outside the class from creating instances, so together
     * with final the table is reachable only through its static members.
     */
    private TokenTable2() {
    }

}
