// Replacement for the Scheme runtime's gnu.kawa.functions.Format, written from Screen2's calls.
package gnu.kawa.functions;

/** Scheme's format: each ~A takes the display text of the next argument. */
public class Format {
    /** args holds the format first, then its arguments. */
    public static String formatToString(int start, Object[] args) {
        String format = args[start].toString();
        StringBuilder out = new StringBuilder();
        int next = start + 1;
        int from = 0;
        for (int at; (at = format.indexOf("~A", from)) >= 0; from = at + 2)
            out.append(format, from, at).append(args[next++]);
        return out.append(format.substring(from)).toString();
    }
}
