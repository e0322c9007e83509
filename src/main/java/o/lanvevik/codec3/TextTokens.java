/*
 * Groups package-private constant strings, a 39-entry string table and four long seeds under one
 * class that cannot be instantiated, for shared static lookup.
 */
package o.lanvevik.codec3;

final class TextTokens {
    /**
     * The private constructor means the class is reached only through its static fields.
     */
    private TextTokens() {
    }

    /**
     * Static final Strings set from literals are compile-time constants, so their values are
     * copied into reading classes, and a change needs those classes recompiled.
     */
    static final String tokenI8b = "q2egk8wrs";
    static final String tokenKih2 = "h6q4rxuas";
    static final String tokenBtq = "hr44lab";
    static final String tokenVog = "q69tozj15";
    static final String tokenNrco = "rl4hxklwo";
    static final String tokenI9e = "iie3d9";
    static final String tokenG49pkb = "zqu80w";
    static final String tokenJaw = "r0u30fs6";
    static final String tokenVvvv = "mwmfd3r";
    static final String tokenA8qce = "agt3qctl";
    static final String tokenWuj5 = "zndxft";
    static final String tokenQad = "ekjc4vm7g";
    static final String tokenP3c = "yw13it2fe";
    static final String tokenZwj0sh = "fcgncw0bp";
    static final String tokenP8i = "yv3ykkbd";
    static final String tokenUmf = "idceh0yq7";
    static final String tokenB8covw = "yfslhl2tq";
    static final String tokenZ6v3n = "qpkhgn7i";
    static final String tokenSk8b = "qmswax";
    static final String tokenPl26 = "t5gpwb1v";
    static final String tokenPj3tl7 = "p3ofylnh8";
    static final String tokenS3i = "3vgvls6";
    static final String tokenUnu = "9yd9en53f";
    static final String tokenTdhrb = "1jtyaouw";
    /**
     * Valid indices run 0 through 38; 39 or a negative index throws
     * ArrayIndexOutOfBoundsException. The array is not a compile-time constant, so readers share
     * the one instance created during class initialization.
     */
    static final String[] tokenTable = {"yesh6gr", "cc2jlot", "zn3yxy7m", "jay7yte2", "ojxh5m0s1", "3v24gtq", "hpizxhth", "7xvnr2o36", "ruxdbp", "ydik3lyt", "pnpw7xr", "y9bkc83c", "q68pz8vv", "tfx989cm", "32v20cz", "zqths644x", "iicd8or2", "9otwyyfb", "v3etsj1y", "9v2r0w", "ejbgl05g", "3pi9y99o", "d0dncn7", "4dgqrp", "e81ujj5", "qn9gvh5cl", "1ju6tp", "b9qv2uyc", "cafmw3n", "erp84e", "jnu7zizx", "gqwl41", "395rigwh8", "u6wizs40x", "z7p9dlck", "7xv5jex", "73oo84g3", "uzv4iv", "tdo8ao"};

    /**
     * Signed long constants, inlined into readers like the strings.
     */
    static final long seedIuk = -8740665274253618006L;
    static final long seedCv4wqy = 3841160964834861302L;
    static final long seedVdqmr = 6713798460281855188L;
    static final long seedW2gcx3 = 78223594484040483L;
}
