/*
 * Holds a fixed table of package-private constants: twenty-two String fields, six long fields and
 * one String array of thirty entries. The String and long fields are initialized from literals, so
 * they are constant variables. javac copies their values into any class that reads them, and
 * reading them does not start initialization of this class. A reader compiled earlier keeps the
 * old value until it is recompiled. Only tokenPool is built at run time, when the class is first
 * initialized.
 */
package o.lanvevik.stringtables;

final class EncodedStringsA {
    static final String token01 = "p1g9t3g";
    static final String token02 = "kuft0b";
    static final long seed01 = -4522288530276969804L;
    static final String token03 = "qa9prouuo";
    static final long seed02 = 1014650864312620720L;
    static final long seed03 = 987151756989140559L;
    static final long seed04 = 1495348365610751615L;
    static final String token04 = "oep7jj";
    static final long seed05 = -1147323974958526552L;
    static final String token05 = "4icsb244";
    static final String token06 = "s3pafyv";
    static final String token07 = "o1d3db";
    static final String token08 = "1n2t8o";
    static final String token09 = "f1puba";
    static final long seed06 = -5265024282960010784L;
    static final String token10 = "sqvygg";
    static final String token11 = "eqo9zt1";
    static final String token12 = "cfvkkvarq";
    static final String token13 = "glczxd8";
    static final String token14 = "i7zj4u9ot";
    static final String token15 = "nhb5vpw6v";
    static final String token16 = "lu2rb9is";
    static final String token17 = "wggd6h7s";
    static final String token18 = "66gfvdb8";
    static final String token19 = "4tslxne";
    static final String token20 = "hpfrebjp";
    static final String token21 = "igniuzqqr";
    static final String token22 = "w0pqeng7i";
    /**
     * Valid indices run from 0 to 29, and index 30 throws ArrayIndexOutOfBoundsException. final
     * fixes only the reference, so code in the package could still overwrite elements.
     */
    static final String[] tokenPool = { "sd2j69br", "1p72or", "g6f5kv", "cq4jpwm", "0rvb4u", "i3y9w53zg", "nva41t", "0acuq0lhu", "33jcektg", "gmrqcxc4", "f6081sp", "od63wdfgb", "3s13ot", "iq0z6e8q7", "5657l2", "pu44ox9", "v7g37r", "1djl6l4", "0hyo8o1", "ya7tmsetw", "8tzm29y", "yz3krru", "k9ex053t5", "8finjgzcw", "l1bs4zf", "bxri6jv", "96tqgv64m", "591uhdq", "r763nf", "f56wtulu" };

    private EncodedStringsA() {
    }
}
