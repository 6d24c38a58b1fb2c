package com.alleno.util;

public class DomMapUtil {

    private static final String DATA_START = "<Data>";
    private static final String DATA_END = "</Data>";

    /**
     * The SOAP service answers its rows wrapped in GetXxxResponse > GetXxxResult > XxxSoap, beside
     * a result element. This keeps only the Data element, so it can be read as the Data root.
     * A reply without one is returned as it came.
     */
    public static String replaceHtml(String html) {
        int start = html.indexOf(DATA_START);
        int end = html.lastIndexOf(DATA_END);
        if (start < 0 || end < start) {
            return html;
        }
        return html.substring(start, end + DATA_END.length());
    }
}
