// Replaces Kawa 1.x's gnu.kawa.functions.Format: formats text; each ~A becomes the next argument's text.
package gnu.kawa.functions;

public class Format {
    public static String formatToString(int column, String format, Object[] args) {
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < format.length(); i++) {
            if (format.startsWith("~A", i)) {
                out.append(args[next++]);
                i++;
            } else {
                out.append(format.charAt(i));
            }
        }
        return out.toString();
    }
}
