/*
 * Holds package-private string and long constants and one shared string array in a class that
 * cannot be instantiated. Callers read them by class-qualified name, because the same field names
 * recur in the other pool classes of this package.
 */
package o.lanvevik.strings;

final class StringConstantPool {
    /**
     * A String literal constant is inlined into each compiled caller. A changed value reaches a
     * caller only after that caller is recompiled.
     */
    static final String textAlpha = "ukp4kk5b";
    static final String textBravo = "ccs9wbh";
    static final String textCharlie = "zdqfehm18";
    static final String textDelta = "uiwfafpuw";
    static final String textEcho = "rv9fd6";
    static final String textFoxtrot = "m4ocbgb3";
    static final String textGolf = "bb4es2";
    /**
     * The L suffix is required because the value is far above the int maximum of 2147483647.
     * Without it the literal would not compile.
     */
    static final long numberAlpha = 3365118460253456023L;
    static final String textHotel = "l70mfubn8";
    static final String textIndia = "wh59e7s3s";
    static final long numberBravo = -7387103380492577431L;
    static final long numberCharlie = 2027069912774845552L;
    static final String textJuliett = "94jdfb";
    static final String textKilo = "azrlyth";
    static final String textLima = "r5zkdwoi";
    static final String textMike = "rg2iuqu";
    static final String textNovember = "kslzlng";
    static final String textOscar = "ga9dwml";
    static final String textPapa = "140tzlu";
    static final long numberDelta = 3711092027266524489L;
    static final String textQuebec = "ojz5ggg47";
    static final String textRomeo = "hbt6hkk";
    static final long numberEcho = -8783664007417116405L;
    /**
     * final fixes only the reference: the elements stay writable, and any write is seen by every
     * reader in the process. With 41 entries the valid indices are 0 to 40, so tokenTable[41]
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tokenTable = new String[] { "hlxqv17q", "vfcjy1", "t6sfuk5g", "rg1dcig", "koe3s6jha", "pzrwe5x4", "muk15c", "tv87smdre", "a5tdhgq1", "cz5dvcyl", "0yho5e", "mgehaaw6v", "lyrcxr8a", "h8zow5xlk", "e41r24", "m57mg4sj", "vazj9b", "4zaojchwq", "eqrzl3b", "r0kpyc96", "ykh0frh2t", "pmikeg1", "b815ald3", "4jpmgmwu", "0sl5720dp", "fnpgilibr", "9lx563", "vx88cl0", "vq852t", "30wyltt6", "erfq2k", "r1rdw6v", "o0p6w76ml", "oum3i9", "ahscaebc", "adgdh0g", "uyej13q", "eo202u", "39ka1fxu", "la9pr86j", "75jwomy2" };
    static final long numberFoxtrot = 2439334320217500690L;
    static final String textSierra = "1uzt4z";
    static final String textTango = "v1tpaz";
    static final String textUniform = "4nfgdt";
    static final String textVictor = "nprgyhb8";
    static final long numberGolf = 6658799515042049029L;
    static final String textWhiskey = "fav7uza";
    static final String textXray = "cw97kbsey";
    static final String textYankee = "bhj3okl";
    static final long numberHotel = -4133169710054796498L;

    /**
     * With no other constructor, this keeps code outside the class from creating instances.
     */
    private StringConstantPool() {
    }
}
