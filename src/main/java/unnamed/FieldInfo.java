package unnamed;

/**
 * A field named by its dex descriptor "Lcom/a/Owner;->name:Lcom/b/Type;": the declaring class and the type as
 * Java type names, and the field's name.
 */
public final class FieldInfo {
    public final String className;
    public final String fieldName;
    public final String typeName;

    public FieldInfo(String descriptor) {
        SpecParser parser = new SpecParser(descriptor);
        this.className = parser.nameSpec;
        this.fieldName = parser.plainSpec;
        this.typeName = parser.typeSpec;
    }
}
