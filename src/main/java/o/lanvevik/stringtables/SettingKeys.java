/*
 * Supplies fixed values to this package: seven long fields interleaved with short String option
 * fields, and the optPool array; the class declares no methods that use them.
 */
package o.lanvevik.stringtables;

final class SettingKeys {
    /**
     * The private constructor blocks instantiation, so the class is used only through its static
     * fields.
     */
    private SettingKeys() {
    }

    /**
     * Because these long and String fields are constant expressions, javac copies their values
     * into reading classes, so a change here needs those classes rebuilt as well.
     */
    static final long seedAlpha = -8703531924356773043L;
    static final String optAlpha = "3b17zu8x";
    static final String optBravo = "2n04b3f";
    static final long seedBravo = 1466951376163348462L;
    static final String optCharlie = "dtbmuh";
    static final String optDelta = "lzt92lj";
    static final String optAlt = "2kqnk4";
    static final String optEcho = "0tc4dba6z";
    static final long seedCharlie = 7459860579698310690L;
    static final String optFoxtrot = "fiwk1ee";
    static final String optGolf = "an5qep5";
    static final String optHotel = "r69pliu";
    static final String optQuebec = "ai3tp4";
    static final String optIndia = "xwch76gl";
    static final String optJuliet = "oudlun";
    static final String optKilo = "dmkcjdc5x";
    static final long seedDelta = 5281731889144007320L;
    static final String optRomeo = "h49tf6n";
    static final String optLima = "nodba5";
    static final String optMike = "lz7peiofi";
    static final String optNovember = "mld8ogh";
    static final String optOscar = "lnzhsu95v";
    static final long seedEcho = -5739880775037859463L;
    static final String optSierra = "8rg5vhnq";
    static final String optTango = "725gu7b6";
    static final long seedFoxtrot = 2957996732504127698L;
    static final String optUniform = "4thl654";
    static final long seedGolf = 541703342290917068L;
    static final String optVictor = "uylibg3";
    static final String optWhiskey = "le2hjh";
    static final String optXray = "b0j6bb";
    static final String optYankee = "a32ooq";
    static final String optZulu = "cym30m";
    /**
     * optPool holds 37 entries at indexes 0 through 36; index 37 or any negative index throws
     * ArrayIndexOutOfBoundsException. It is the only field assigned when the class initializes
     * rather than at compile time.
     */
    static final String[] optPool = {"k7bsupd9e", "byizsdk", "ww14l3p9", "dv3mz8y", "klt1pe2u", "h0p9xu81",
            "14747btm", "kstjkg", "00e12sht", "rj8i0hiu", "v0piq8i", "tw3ridt", "le40j2l9", "zyrttc", "qf850p4qb",
            "w7du0rq5", "foox9po", "hkea4a", "p0d8rm", "c75t77q5q", "k0e9l4di", "nsh3te", "8rqbcee", "83s31phuw",
            "s0it9as", "gp4syhcl3", "dalwwpcf4", "btd986", "d8d9yu9e2", "plw6xt", "l6iqso", "svm2noc", "tux1athqx",
            "9q7kjc1r5", "789mq0", "c316jy8", "styvhv7"};
}
