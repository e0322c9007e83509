/*
 * Groups package-level constants: eight long numbers, a series of short label strings and one
 * string array, all static and final in a final class that other classes cannot instantiate.
 * Readers reach them as LabelStrings2.field; no code here reads, combines or orders them.
 */
package o.lanvevik.stubs2;

final class LabelStrings2 {
    /**
     * The private constructor keeps other classes from creating instances, so the class acts only
     * as a static namespace.
     */
    private LabelStrings2() {}
    /**
     * The long and String fields are compile-time constants, so javac copies their values into
     * each reading class; after changing one, those readers need recompiling.
     */
    static final long labelNumA = -5878177062482964195L;
    static final String labelA = "ufmqm018";
    static final long labelNumB = 1990757987139276310L;
    static final String labelB = "nrmvn46i";
    static final long labelNumC = 7549821721925639568L;
    static final long labelNumD = 5413123403303295076L;
    static final String labelC = "aevsjd7";
    static final long labelNumE = 4597421814311264855L;
    static final String labelD = "deuvfzjhh";
    static final String labelE = "hht7syu5";
    static final String labelF = "lfrhop";
    static final String labelG = "bl017hos2";
    static final String labelH = "ro152l1d";
    static final String labelI = "s7lg08";
    static final String labelJ = "zd3krbh";
    static final String labelK = "68dgy4";
    static final String labelL = "apdwzjoz";
    static final long labelNumF = 5014474839824142871L;
    static final long labelNumG = -3720492382254886743L;
    static final String labelM = "b7o8v8imu";
    static final String labelN = "imnv02";
    static final String labelO = "zyluq49j";
    static final String labelP = "ig1l4p78";
    static final String labelQ = "eqm1cc7mx";
    static final String labelR = "z60yjq38";
    static final long labelNumH = -4570663264267324462L;
    static final String labelS = "19q4sivb";
    static final String labelT = "8skj7jrmx";
    static final String labelU = "19tm47";
    static final String labelV = "fqngonci";
    /**
     * The array reference is final but its 39 elements can be reassigned by code in this package;
     * valid indexes run 0 to 38, and the array is built at class initialization rather than
     * inlined.
     */
    static final String[] labelArray = {"evglmr9t8", "w67e4j7i3", "pbzevogdm", "mrqsfqm", "7lagcs2m5", "kgbc5pwys", "0jgrdm97", "rnzs1roqi", "6juxee", "4cmgze", "bm0jcy", "q09ooic", "x9zmh7z4", "9ejlcj", "cxk7ep603", "kjwe9v", "0k9s1p2", "f3422swbz", "cgl46830", "ayopws", "duwg97", "a4f9b8e", "znc8c6", "24a0vw", "h18gh8", "45q9aen", "4whs0u", "n581eu1v", "v76zzr1", "ra72la", "hiu9u6jfc", "gjwgx4", "f280qqk3", "1fzsjm9uw", "fa9bsx", "owlclte", "2i0l7ne", "42wxq9", "ejc4ez6i4"};
}
