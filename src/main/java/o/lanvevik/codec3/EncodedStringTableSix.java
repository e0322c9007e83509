/*
 * Stores 22 String constants, 4 long constants and a 37-entry String array as static
 * package-private data with no accompanying code.
 */
package o.lanvevik.codec3;

/**
 * Final with a private constructor, so the class is a pure holder of static values.
 */
final class EncodedStringTableSix {
    static final String textValue01 = "8hb69aink";
    static final String textValue02 = "ehizja";
    static final String textValue03 = "hqz2ro";
    static final String textValue04 = "mzcespky";
    /**
     * L-suffixed because the value exceeds int range; as a constant variable, its value is copied
     * into reading classes at compile time.
     */
    static final long numberValue01 = 7050547230358388311L;
    static final String textValue05 = "yfhmmwbc2";
    static final String textValue06 = "5f7j2kh9";
    static final String textValue07 = "ujp5ecv0p";
    static final String textValue08 = "qakw8dcpk";
    static final String textValue09 = "d000ea8w";
    static final String textValue10 = "o68v53uv";
    static final long numberValue02 = -5203101415089142438L;
    static final String textValue11 = "fxdfwqy";
    static final long numberValue03 = -6119720694880004383L;
    static final String textValue12 = "1si0c14y";
    static final String textValue13 = "6ohaoi0ut";
    static final String textValue14 = "94bh9kema";
    static final String textValue15 = "mt9u42b8o";
    static final String textValue16 = "5szldyq";
    static final String textValue17 = "wmvvsxpny";
    static final String textValue18 = "3ext6m";
    static final String textValue19 = "tw317j";
    static final String textValue20 = "0fo8yam3";
    static final long numberValue04 = 5980476669921221047L;
    static final String textValue21 = "ic9ofr2";
    static final String textValue22 = "ozboigmln";
    /**
     * Valid indices run from 0 to 36; an index of 37 or any negative index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] stringTable = {
        "6ogw6wok8", "430u48ic", "p4pm8z4m6", "hvogqcim", "orgkyih3", "mnolxlw43", "fgzzms", "li4d5gfz", "klrxbss6",
        "x8id9v", "45yg8z", "itwy5b", "ax3xfwwt", "u368sjj", "kihtn5rjf", "090hg8r", "qerqp6g", "lf95q7ti", "our1bru06",
        "h235csoc", "he8na26", "w79b613", "c4ngj8", "5b5gp3c", "cod9qh", "wi8zcu", "m53x27", "fkd0yi", "arol9z",
        "8uybqrf", "2zex8fei", "pq6tdf", "4vf2oq19", "q9202jd", "5gjcuazl", "22amb55rp", "i3nifja0q"
    };

    /**
     * Keeps other classes from creating instances of this type with new.
     */
    private EncodedStringTableSix() {
    }
}
