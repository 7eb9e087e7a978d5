// Replacement for Kawa's gnu.kawa.functions.Format: the one Kawa a registry serves (3.1.1) lacks ModuleMethod, Promise, stringAppend and SlotSet.set$Mnfield$Ex.
package gnu.kawa.functions;

/** Scheme's format: args[0] is the pattern, each ~A takes the next argument as displayed. */
public class Format {
    public static String formatToString(int flags, Object... args) {
        String pattern = args[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < pattern.length(); i++) {
            char c = pattern.charAt(i);
            if (c == '~' && i + 1 < pattern.length()) {
                char directive = pattern.charAt(++i);
                if (directive == 'A' || directive == 'a') {
                    out.append(args[next++]);
                } else {
                    out.append(directive);
                }
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
