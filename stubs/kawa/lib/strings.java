// Replacement for the Scheme runtime's kawa.lib.strings, written from Screen2's calls.
package kawa.lib;

import gnu.lists.FString;
import gnu.mapping.Procedure;

/** Scheme's string procedures. */
public class strings {
    /** string-append as a procedure, applied to the strings. */
    public static final Procedure string$Mnappend = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return stringAppend(args);
        }
    };

    public static FString stringAppend(Object[] args) {
        StringBuilder out = new StringBuilder();
        for (Object arg : args)
            out.append((CharSequence) arg);
        return new FString(out);
    }
}
