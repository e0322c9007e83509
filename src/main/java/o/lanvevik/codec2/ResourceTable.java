/*
 * String constants, six long constants and a 42-entry String array sit in a final class with a
 * private constructor, giving this package static values to read without ever creating an
 * instance.
 */
package o.lanvevik.codec2;

final class ResourceTable {
    private ResourceTable() {}

    /**
     * Each literal field is a compile-time constant copied into every reading class, so a changed
     * value reaches readers only after they are recompiled.
     */
    static final String labelJc = "67ryw0";
    static final String labelS8 = "fdv8b8uen";
    static final String labelDqw = "c2nutqxv";
    static final String labelHohf = "l0lp64d59";
    static final String labelIlerq3 = "y63gc0";
    static final String labelEc = "1jrq90s";
    static final String labelQrwi = "nf3igj";
    /**
     * labelXghta is typed long despite its label prefix, as is labelUfaz, so neither can be
     * assigned to a String without an explicit conversion.
     */
    static final long labelXghta = 7172443442448454571L;
    static final String labelHshj = "d8eljdz1";
    static final String labelOw8 = "x66yidtl";
    static final String labelOfu = "vnq8hgo";
    static final String labelKu = "z7vopw";
    static final String labelDns65x = "bu6f9txut";
    static final String labelZlmhc = "3waftq9";
    static final String labelC2 = "ijoojyxi";
    static final String labelX2 = "4gbm0x";
    static final String labelArvtf = "gmt91lbks";
    static final String labelFora0 = "enkr96";
    static final String labelJqh = "6go56wa";
    static final String labelOrij0 = "hx29ys";
    static final String labelH5bg = "vwyi4chi";
    static final long labelUfaz = 3991313861928340126L;
    /**
     * seedS0 and seedLv4 are negative, and Java's % keeps the sign of the dividend, so a remainder
     * taken from either is negative or zero; for example -7 % 3 is -1.
     */
    static final long seedS0 = -6605705243884879870L;
    static final String labelB3 = "lfcs0mq";
    static final String labelJu6 = "ax4dcaq";
    static final long seedLv4 = -753137317600087274L;
    static final String labelPzh = "c2tbay7";
    static final String labelWb = "dnbp83";
    static final String labelI1 = "0row67718";
    static final long seedVxt = 3527062396695397188L;
    static final String labelPb = "hgykxa38a";
    static final long seedQhf = 198258238877145821L;
    /**
     * With 42 entries, valid indices run from 0 to 41; the final modifier fixes only the array
     * reference, not its slots.
     */
    static final String[] tokenTable = {
        "d7rzzn",
        "ct8cz9",
        "sdenvz",
        "acz3fbf",
        "wt6g890l",
        "g5fcdy5",
        "qjvddg6ym",
        "9tu8me",
        "zm80bh",
        "e129ck8g",
        "kp812f",
        "lnx89h",
        "6pm5ae",
        "7026hs8yq",
        "htknnvs",
        "03hhnzbr",
        "u3v17oc1",
        "po0tnom",
        "uffoxrr",
        "6k3m3rr3c",
        "7snuacqei",
        "7sq0dzstf",
        "vgbk6h",
        "pohldlis",
        "esz905",
        "1d7pco",
        "og01y1x",
        "85qdyh3ev",
        "07h6vy",
        "twwvt9z",
        "usycsqefm",
        "az4hko9sc",
        "ov07xi",
        "vnh3khlo",
        "xy00ags3y",
        "ozsv33",
        "wuw67eh",
        "mne8r9rv1",
        "yge87it",
        "9uswrx",
        "3hqg6wg",
        "74yl8xv"
    };
}
