/*
 * Holds twenty-seven string constants, six long constants and a forty-entry string array as
 * package-private statics within o.lanvevik.keys. The array sits under the numeric layer comment,
 * after number04, so those comments group declarations loosely rather than strictly by type.
 */
package o.lanvevik.keys;

final class TokenTableD {
    /**
     * This private constructor is the only one, so there are no instances and no subclass can call
     * it.
     */
    private TokenTableD() {
        // Utility class.
    }

   

    

    // Text layer.
    static final String text01 = "39gws4";
    static final String text02 = "a46rvb4w";
    static final String text03 = "sjucij8";
    static final String text04 = "qpjla6";
    static final String text05 = "f69ri0t";
    static final String text06 = "niqnpg";

    // Numeric layer.
    static final long number01 = -2979784061698155222L;

    // Text layer.
    static final String text07 = "xouzl2r";

    // Numeric layer.
    static final long number02 = -3625440590161399231L;

    // Text layer.
    static final String text08 = "kqu9wel6";
    static final String text09 = "uoce87uur";
    static final String text10 = "r1xultli";
    static final String text11 = "gfpyo3z";
    static final String text12 = "mjfb59gt";

    // Numeric layer.
    static final long number03 = -8936414628703147754L;

    // Text layer.
    static final String text13 = "g081ofper";
    static final String text14 = "uc2jnalx";
    static final String text15 = "92r1lgqw";

    // Numeric layer.
    static final long number04 = -3600387567628057512L;
    /**
     * Although it follows number04 under the numeric layer comment, this is a String array of
     * forty entries with indexes 0 to 39.
     */
    static final String[] table01 = {"uiaw4b9d", "nk6tbo81p", "sw9hbdj", "qw4de8ge", "fdwt3xomy", "ioq21rj", "03m5f49j", "6xp9a73", "ljkhzy6", "cwdm72j", "ceaz49", "1s1vf7uzy", "z4r49c", "93yvxcq07", "vyun8it8", "92dq373y", "9i7z7jm2", "3z2bnmsz", "i8hb2217", "zn3szaes", "y5fuscv0", "psg68bjn", "8ybab8", "gbto17", "dzyolqm", "6ddqbs", "3hdxqhn", "o08fguqbm", "b77cf3k4", "ei3gcw1d3", "yty1359j", "2spzgu", "b4m9s8", "a51o2sc9l", "hog92v7e", "n7cased0", "f92g75iv9", "67ntff", "3jbrx6wz", "qbt3ot9p3"};

    // Numeric layer.
    static final long number05 = 6074179123814584392L;

    // Text layer.
    static final String text16 = "50njoax";
    static final String text17 = "90cs9fp";
    static final String text18 = "4npu15s31";
    static final String text19 = "pz8m2kgm";

    // Numeric layer.
    static final long number06 = -4298961301139913412L;

    // Text layer.
    static final String text20 = "jobpea";
    static final String text21 = "1vpf1g";
    static final String text22 = "7pf0wvi";
    static final String text23 = "bqgpkhhy7";
    static final String text24 = "l9mnizehh";
    static final String text25 = "ydqh9o8ja";
    static final String text26 = "62n2hze";
    static final String text27 = "6aceqyxps";
}
