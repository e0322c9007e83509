/*
 * Keeps package-private constants: text1 to text25 as Strings, number1 to number7 as longs, and
 * the array items. Only code in o.lanvevik.constants3 can see the class, and that code reads the
 * fields statically because no instance can be made.
 */
package o.lanvevik.constants3;

final class TokenTableB {
    /**
     * Blocks instantiation, and together with final it leaves the class as a pure holder of static
     * fields.
     */
    private TokenTableB() {
    }

    /**
     * The L suffix is required because this value exceeds the int range of -2147483648 to
     * 2147483647, and without it the literal would not compile.
     */
    static final long number1 = -4230975732892795001L;
    static final String text1 = "4eezr3a0";
    static final long number2 = -4662022293229793131L;
    static final String text2 = "kx3gq921f";
    static final long number3 = 2502311248571444325L;
    static final String text3 = "outrnbv";
    static final String text4 = "bu1z76rg";
    static final String text5 = "c6znt1";
    static final String text6 = "914qhp";
    static final String text7 = "5ao651ug4";
    static final String text8 = "t3hnqat8i";
    static final String text9 = "khvyzh";
    static final String text10 = "g0xr5ib9";
    static final String text11 = "n24fiy";
    static final long number4 = 9036488970909876869L;
    static final String text12 = "f7ngol8";
    static final String text13 = "8zgpwv2";
    static final String text14 = "efebcxonf";
    static final String text15 = "pa784ee91";
    static final long number5 = 5029924258068310555L;
    static final String text16 = "wbxiqu";
    static final String text17 = "u2zj92ep";
    static final String text18 = "lmbvccfzt";
    static final String text19 = "0p8wcs3w3";
    static final String text20 = "lsodwet";
    static final long number6 = -4556719768468483479L;
    static final String text21 = "4ul3dk5w";
    static final long number7 = 1455381366590492704L;
    static final String text22 = "fnvq7pmq";
    static final String text23 = "legcua0";
    static final String text24 = "xwek337";
    static final String text25 = "o6r2bt2px";
    /**
     * Reading items, unlike reading a text or number constant, triggers initialization of
     * TokenTableB, which is when this 42-element array is created; valid indices are 0 to 41.
     */
    static final String[] items = new String[]{"d0byfa4", "dv7e9p", "29kigd2", "vrh7t5b", "hfvjj1", "22y8hhspi", "edb4oo4", "pd0ycm9z", "gmjq86pe", "ny7hxv", "nyobwfh1j", "kzzhiag5r", "hlmg83", "k54ymq3jr", "3z5ucbofz", "ju0qeeu", "esf1h1hkt", "danau0e", "e36kqog", "gzaxae9nc", "t176xoix2", "fj31bbx", "2jdu3p7w", "q41u7cdz", "6c843k35q", "81910n", "kmxb9sk", "f1qfpn", "2xpablo", "kurb71v48", "s3d23s", "dtssp3br", "rwze2nxd0", "tq8fgb", "fpu0fi", "a8l5ilpv", "u0d464xx", "5munzk", "87k7c0", "wkhtgsi", "tck9iyyv", "dej6slokz"};
}
