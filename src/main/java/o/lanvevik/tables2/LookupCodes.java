/*
 * Defines 26 string constants, 8 long constants and a 37-entry string array in a final,
 * package-private holder with no behaviour of its own. No field refers to another, so declaration
 * order carries no meaning, except for the order of entries inside the array, which sets each
 * entry's index.
 */
package o.lanvevik.tables2;

final class LookupCodes {
    /**
     * Long values this large need the L suffix. Without it the literal would be read as an int and
     * fail to compile.
     */
    static final long seedConstant01 = 4456910959083718240L;
    static final long seedConstant02 = 185084568186204955L;
    static final String textConstant01 = "1re6vihm";
    static final String textConstant02 = "8al5nrvnk";
    static final String textConstant03 = "bszhhqm9";
    static final String textConstant04 = "4q2nkn";
    static final long seedConstant03 = 8635905211556021840L;
    static final String textConstant05 = "2wr63poa";
    static final long seedConstant04 = 4018564539612798321L;
    static final String textConstant06 = "u6asw4nn";
    static final String textConstant07 = "1m3466u";
    static final String textConstant08 = "smxpopj";
    static final String textConstant09 = "nv01iw";
    static final long seedConstant05 = -7120433695973205495L;
    static final String textConstant10 = "e91ll4vk5";
    static final String textConstant11 = "8viqvgy";
    static final String textConstant12 = "d2qmm0o";
    static final long seedConstant06 = 1947827235908631333L;
    static final long seedConstant07 = -5344265551293823667L;
    /**
     * Because this is a constant variable, javac inlines its text into every reading class.
     * Changing it here without recompiling those classes leaves them using the old text.
     */
    static final String textConstant13 = "949g7d2ug";
    static final String textConstant14 = "c8tz2kkc";
    static final String textConstant15 = "bzmjg5iv0";
    static final String textConstant16 = "yym1wzr5";
    static final long seedConstant08 = 1325414429403361193L;
    static final String textConstant17 = "4ihoapp";
    static final String textConstant18 = "kkezwayt";
    static final String textConstant19 = "iacom2y";
    static final String textConstant20 = "0ar5r6t";
    static final String textConstant21 = "yhti1v5n";
    static final String textConstant22 = "hed3kx";
    static final String textConstant23 = "lf7r6fq";
    static final String textConstant24 = "wplggk";
    static final String textConstant25 = "t0vzqjp";
    static final String textConstant26 = "hej4rzdkm";
    /**
     * This is the only field built at class initialization rather than inlined. Its 37 entries
     * occupy indexes 0 to 36, so inserting an entry in the middle shifts the index of every entry
     * after it, for example the entry at 20 moves to 21.
     */
    static final String[] wordTable = new String[]{
            "e9cymnz8",
            "etxcfl10u",
            "k2az4uz",
            "inv9gerc5",
            "7ehr9xh",
            "30zvfuua",
            "1cwymqttl",
            "0hphu2wb",
            "qy614f",
            "dqm8kaj",
            "nohm7n",
            "p0relx6",
            "m6b4ymq",
            "5o789k",
            "rwidni4f",
            "8uc7j02",
            "fj9jos",
            "r2aqplfrz",
            "35texfws",
            "18u4bq9s",
            "bbkjc5",
            "b8ocpnu40",
            "jd73scih",
            "7jytjf",
            "ddma7flod",
            "y546xdr05",
            "pfb7zo8h",
            "5nndcp7wt",
            "cqa8725p",
            "vzjmqd",
            "lx0i3a20",
            "3zmjrnr9y",
            "5p3m05v18",
            "kgwuwhrcn",
            "u0utso1xf",
            "95ksoni6o",
            "87eqo8"
    };

    /**
     * Empty and private, so no instance is created outside this class.
     */
    private LookupCodes() {
    }
}
