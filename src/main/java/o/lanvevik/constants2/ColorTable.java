/*
 * Defines package-private constants only: 26 String and 5 long fields, colorField1 to
 * colorField31, then colorArray with 33 strings. No code in this class reads them, and each value
 * comes straight from a literal, so it is the same on every run.
 */
package o.lanvevik.constants2;

final class ColorTable {
    static final String colorField1 = "uflau8omx";
    static final String colorField2 = "zji91doih";
    static final String colorField3 = "ton6u8r2";
    static final String colorField4 = "wexp1fn6i";
    static final String colorField5 = "ng9pd5bd";
    /**
     * Two adjacent negative long constants. Each needs the L suffix because its magnitude exceeds
     * int range, and each is inlined into reading classes at compile time.
     */
    static final long   colorField6 = -7753415630959938577L;
    static final long   colorField7 = -7344599213952769811L;
    static final String colorField8 = "uijr8zu5w";
    static final String colorField9 = "l8tkzfzm8";
    static final String colorField10 = "6kyr4v";
    static final String colorField11 = "q7ts2uy";
    static final String colorField12 = "ti00l7";
    static final String colorField13 = "36lbegobt";
    static final String colorField14 = "egfb7mw8q";
    static final String colorField15 = "hgwrlwe";
    static final String colorField16 = "jn1f2w";
    static final String colorField17 = "sqmggz7";
    static final long   colorField18 = 5785140439025474588L;
    static final String colorField19 = "davl0x1";
    static final String colorField20 = "i8iuyz";
    static final String colorField21 = "dqlyfo8";
    static final String colorField22 = "8qask0ips";
    static final String colorField23 = "m006uh";
    static final String colorField24 = "gpjtbm";
    static final String colorField25 = "7alvtm";
    static final String colorField26 = "97ursl";
    static final String colorField27 = "1zsnhf";
    static final String colorField28 = "zin5y9pu5";
    static final String colorField29 = "r2r9wnj";
    static final long   colorField30 = -925472541585656818L;
    static final long   colorField31 = 2119295119197865908L;
    /**
     * colorArray.length is 33, with valid indices 0 to 32. Callers that use positions depend on
     * this order, so reordering entries changes what each index returns.
     */
    static final String[] colorArray = new String[]{"i7k4b859","ram15q","8pqd59","atbyh5b","qrybxxp6d","8dg1a29","yun880tm","okwnx9ad","qsrn9uine","6j5b9lz","b2fo0muq3","cmtceqv","p4h45m","x32ydxi8z","ruy7rmn2w","xjtj214","kh6y92","mp0zsrt","fjzva7","4a87xhgug","y9zbjnato","to19ng","de6jk9","52knfz2ts","q7qow20d","u90f4r696","o91varziw","3k1ew6fl5","q9c0x5wmu","m0z5o8dfv","auy4kmrrs","syhqwd8","cjxvqehw"};

    private ColorTable() {
    }
}
