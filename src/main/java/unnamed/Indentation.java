package unnamed;

/** Removes the common indentation of a multi-line text. */
public final class Indentation {
    private Indentation() {
    }

    /**
     * Drops the first and last lines when they are blank, then removes from every line the smallest indent of
     * the non-blank lines; lines are joined with "\n".
     */
    public static String trimIndent(String text) {
        String[] lines = text.split("\r\n|\n|\r", -1);
        int minIndent = Integer.MAX_VALUE;
        for (String line : lines) {
            if (!line.isBlank()) {
                int indent = 0;
                while (indent < line.length() && Character.isWhitespace(line.charAt(indent))) {
                    indent++;
                }
                minIndent = Math.min(minIndent, indent);
            }
        }
        if (minIndent == Integer.MAX_VALUE) {
            minIndent = 0;
        }
        int first = lines.length > 0 && lines[0].isBlank() ? 1 : 0;
        int last = lines.length > 0 && lines[lines.length - 1].isBlank() ? lines.length - 2 : lines.length - 1;
        StringBuilder builder = new StringBuilder();
        for (int i = first; i <= last; i++) {
            String line = lines[i];
            if (builder.length() > 0 || i > first) {
                builder.append('\n');
            }
            builder.append(line.isBlank() ? "" : line.substring(Math.min(minIndent, line.length())));
        }
        return builder.toString();
    }
}
