/*
 * Keeps a method's descriptor string from a DexKit bridge and splits it into owner, name,
 * parameter and return types only when getInfo is first called, then caches the result. parse
 * locates the arrow and the parentheses, walks the parameter list with typeEnd one type at a time,
 * and turns each type descriptor into a Java type name with typeName.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.luckypray.dexkit.DexKitBridge;

/**
 * A method record from a DexKit bridge (the value of an annotation element that names a method): its Dalvik
 * descriptor "Lpkg/Owner;->name(params)return", read on demand into the owner, name, parameter and return type
 * names (Java form, e.g. "java.lang.String", "int[]").
 */
public final class MethodInvocation extends DexData {
    public final String descriptor;
    private Info info;

    public MethodInvocation(DexKitBridge bridge, int id, int dexId, String descriptor) {
        super(bridge, id, dexId);
        this.descriptor = descriptor;
    }

    public Info getInfo() {
        // The cache is a plain field, so concurrent first calls may each parse the same string.
        Info result = this.info;
        if (result == null) {
            result = Info.parse(this.descriptor);
            this.info = result;
        }
        return result;
    }

    @Override
    public String toString() {
        return this.descriptor;
    }

    /** The parts of a method descriptor. */
    public static final class Info {
        public final String declaringClass;
        public final String name;
        public final List<String> paramTypes;
        public final String returnType;

        Info(String declaringClass, String name, List<String> paramTypes, String returnType) {
            this.declaringClass = declaringClass;
            this.name = name;
            this.paramTypes = paramTypes;
            this.returnType = returnType;
        }

        static Info parse(String descriptor) {
            int arrow = descriptor.indexOf("->");
            int open = descriptor.indexOf('(', arrow);
            int close = descriptor.indexOf(')', open);
            // If the arrow is missing, arrow is -1 and the later searches still run from the start
            // of the string, so this check is what rejects such a descriptor.
            if (arrow < 0 || open < 0 || close < 0) {
                throw new IllegalArgumentException("Invalid method descriptor: " + descriptor);
            }
            List<String> params = new ArrayList<>();
            int index = open + 1;
            // Each step consumes exactly one type: for "(I[J)" it takes positions 1 to 2 as "int",
            // then 2 to 4 as "long[]".
            while (index < close) {
                int end = typeEnd(descriptor, index);
                params.add(typeName(descriptor.substring(index, end)));
                index = end;
            }
            // For example, "Lcom/a/B;->foo(I[Ljava/lang/String;)V" gives owner "com.a.B", name
            // "foo", parameters "int" and "java.lang.String[]", and return type "void".
            return new Info(typeName(descriptor.substring(0, arrow)), descriptor.substring(arrow + 2, open),
                    Collections.unmodifiableList(params), typeName(descriptor.substring(close + 1)));
        }

        /** The end of the type descriptor that starts at index. */
        private static int typeEnd(String descriptor, int index) {
            int i = index;
            // Array prefixes are skipped first so that the element letter decides the end: a class
            // type runs to its semicolon, and any other letter is one character.
            while (descriptor.charAt(i) == '[') {
                i++;
            }
            if (descriptor.charAt(i) == 'L') {
                int semicolon = descriptor.indexOf(';', i);
                if (semicolon < 0) {
                    throw new IllegalArgumentException("Invalid method descriptor: " + descriptor);
                }
                return semicolon + 1;
            }
            return i + 1;
        }

        /** The Java name of a type descriptor ("I" gives "int", "[Ljava/lang/String;" gives "java.lang.String[]"). */
        static String typeName(String type) {
            int dimensions = 0;
            // An empty string, such as the return part of a descriptor that ends right after ')',
            // makes this charAt throw StringIndexOutOfBoundsException instead of the
            // IllegalArgumentException below.
            while (type.charAt(dimensions) == '[') {
                dimensions++;
            }
            String element;
            char kind = type.charAt(dimensions);
            switch (kind) {
                case 'Z': element = "boolean"; break;
                case 'B': element = "byte"; break;
                case 'C': element = "char"; break;
                case 'S': element = "short"; break;
                case 'I': element = "int"; break;
                case 'J': element = "long"; break;
                case 'F': element = "float"; break;
                case 'D': element = "double"; break;
                case 'V': element = "void"; break;
                // Drops the leading 'L' and the trailing ';' and turns slashes into dots.
                case 'L': element = type.substring(dimensions + 1, type.length() - 1).replace('/', '.'); break;
                default: throw new IllegalArgumentException("Invalid type descriptor: " + type);
            }
            StringBuilder builder = new StringBuilder(element);
            // Each leading '[' adds one "[]" suffix, so "[[I" becomes "int[][]".
            for (int i = 0; i < dimensions; i++) {
                builder.append("[]");
            }
            return builder.toString();
        }
    }
}
