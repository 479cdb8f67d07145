package unnamed;

/**
 * Splits a dex field descriptor "Lcom/a/Owner;->name:Lcom/b/Type;" into the field name (plainSpec), the
 * declaring class (nameSpec) and the field type (typeSpec); both class parts are given as Java type names
 * ("com.a.Owner", "int[]").
 */
public final class SpecParser {
    public final String plainSpec;
    public final String nameSpec;
    public final String typeSpec;

    public SpecParser(String descriptor) {
        int arrow = descriptor.indexOf("->");
        int colon = descriptor.indexOf(':', arrow + 2);
        if (arrow <= 0 || colon < 0) {
            throw new IllegalArgumentException("Invalid field descriptor: " + descriptor);
        }
        this.nameSpec = toJavaName(descriptor.substring(0, arrow));
        this.plainSpec = descriptor.substring(arrow + 2, colon);
        this.typeSpec = toJavaName(descriptor.substring(colon + 1));
    }

    /** A dex type descriptor as a Java type name: "Lcom/a/B;" to "com.a.B", "[I" to "int[]". */
    static String toJavaName(String type) {
        int dims = 0;
        while (dims < type.length() && type.charAt(dims) == '[') {
            dims++;
        }
        String element = type.substring(dims);
        String name;
        switch (element) {
            case "Z": name = "boolean"; break;
            case "B": name = "byte"; break;
            case "C": name = "char"; break;
            case "S": name = "short"; break;
            case "I": name = "int"; break;
            case "J": name = "long"; break;
            case "F": name = "float"; break;
            case "D": name = "double"; break;
            case "V": name = "void"; break;
            default:
                if (element.length() < 3 || element.charAt(0) != 'L' || !element.endsWith(";")) {
                    throw new IllegalArgumentException("Invalid type descriptor: " + type);
                }
                name = element.substring(1, element.length() - 1).replace('/', '.');
        }
        StringBuilder builder = new StringBuilder(name);
        for (int i = 0; i < dims; i++) {
            builder.append("[]");
        }
        return builder.toString();
    }
}
