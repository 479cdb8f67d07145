// Stand-in for org.luckypray.dexkit.DexKitBridge (DexKit, not served here): a small working replacement that
// searches a given set of classes (the stand-in host's classes, in place of the host's dex files) by the criteria
// of a query: class name, direct superclass, enum constant names, and the strings a class or method uses; for
// methods also name, modifiers, return and parameter types, the fields the code reads or writes, the int constants
// it uses, the methods it invokes, the opcodes of the code and the methods that call it. The strings used are read
// from the class files' bytecode (ldc constants and the literal parts of string-concatenation recipes), as DexKit
// reads const-string; the invoke instructions give the calls, the field instructions the fields used (named as dex
// does, Lowner;->name:Ltype;), and the JVM opcodes are named by the dex opcode they compile to where there is one
// (iconst_1 is const/4, ireturn return).
package org.luckypray.dexkit;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class DexKitBridge implements Closeable {
    private final ClassLoader loader;
    private final List<String> classNames;
    private final Map<String, ClassCode> codeByClass = new HashMap<>();
    private boolean closed;

    private DexKitBridge(ClassLoader loader, Collection<String> classNames) {
        this.loader = loader;
        this.classNames = new ArrayList<>(classNames);
    }

    /**
     * A bridge over every class of the loader's class path under the given packages (as DexKit reads the classes
     * of an apk): directories and jars of the loader's resources are listed.
     */
    public static DexKitBridge create(ClassLoader loader, String... packages) throws IOException {
        Set<String> names = new java.util.TreeSet<>();
        for (String pkg : packages) {
            String path = pkg.replace('.', '/');
            java.util.Enumeration<java.net.URL> roots = loader.getResources(path);
            while (roots.hasMoreElements()) {
                java.net.URL url = roots.nextElement();
                if ("file".equals(url.getProtocol())) {
                    listDirectory(new java.io.File(java.net.URLDecoder.decode(url.getPath(), "UTF-8")), pkg, names);
                } else if ("jar".equals(url.getProtocol())) {
                    java.net.JarURLConnection connection = (java.net.JarURLConnection) url.openConnection();
                    connection.setUseCaches(false);
                    try (java.util.jar.JarFile jar = connection.getJarFile()) {
                        java.util.Enumeration<java.util.jar.JarEntry> entries = jar.entries();
                        while (entries.hasMoreElements()) {
                            String entry = entries.nextElement().getName();
                            if (entry.startsWith(path + "/") && entry.endsWith(".class")) {
                                names.add(entry.substring(0, entry.length() - 6).replace('/', '.'));
                            }
                        }
                    }
                }
            }
        }
        return new DexKitBridge(loader, names);
    }

    private static void listDirectory(java.io.File dir, String pkg, Set<String> names) {
        java.io.File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        for (java.io.File file : files) {
            if (file.isDirectory()) {
                listDirectory(file, pkg + "." + file.getName(), names);
            } else if (file.getName().endsWith(".class")) {
                names.add(pkg + "." + file.getName().substring(0, file.getName().length() - 6));
            }
        }
    }

    /** How a query string is compared with a string the code uses. */
    public enum StringMatchType {
        CONTAINS,
        STARTS_WITH,
        ENDS_WITH,
        EQUALS;

        boolean matches(String used, String wanted) {
            switch (this) {
                case STARTS_WITH:
                    return used.startsWith(wanted);
                case ENDS_WITH:
                    return used.endsWith(wanted);
                case EQUALS:
                    return used.equals(wanted);
                default:
                    return used.contains(wanted);
            }
        }
    }

    /** Criteria of a class search; unset criteria match every class. */
    public static final class ClassMatcher {
        public String className;
        /** How className is compared with a class's name (e.g. ENDS_WITH ".Name" for a simple name). */
        public StringMatchType classNameMatchType = StringMatchType.EQUALS;
        /** The name of the direct superclass (as the dex class_def names it). */
        public String superClass;
        public final Map<String, StringMatchType> usingStrings = new LinkedHashMap<>();
        /** Names of enum constants the class must declare (an enum class). */
        public final List<String> enumConstants = new ArrayList<>();

        public ClassMatcher usingString(String value, StringMatchType type) {
            this.usingStrings.put(value, type);
            return this;
        }
    }

    /** Criteria of a method search; unset criteria match every method. */
    public static final class MethodMatcher {
        public String declaringClass;
        public String name;
        /** Modifier bits that must all be set (0: any), as DexKit's default MatchType.Contains. */
        public int modifiers;
        /** The modifiers must be exactly modifiers (DexKit's MatchType.Equal). */
        public boolean exactModifiers;
        public String returnType;
        /** Parameter type names in order; null: any parameter list. */
        public List<String> paramTypes;
        /** -1: any count. */
        public int paramCount = -1;
        public final Map<String, StringMatchType> usingStrings = new LinkedHashMap<>();
        /** The dex opcode names of the whole code, in order (e.g. "const/4", "return"); null: any code. */
        public List<String> opcodes;
        /** Matchers of which at least one searched method must call this method. */
        public final List<MethodMatcher> callers = new ArrayList<>();
        /**
         * Fields the code must read or write: a dex field descriptor (Lowner;->name:Ltype;) must be used as written,
         * a bare name matches a used field of that name, and "" matches any used field.
         */
        public final List<String> usingFields = new ArrayList<>();
        /** Int constants the code must use, each by its own instruction (DexKit's usingNumbers). */
        public final List<Integer> usingNumbers = new ArrayList<>();
        /** Methods the code must invoke, as dex method descriptors (Lowner;->name(params)return). */
        public final List<String> invokes = new ArrayList<>();

        public MethodMatcher usingString(String value, StringMatchType type) {
            this.usingStrings.put(value, type);
            return this;
        }

        public MethodMatcher addCaller(MethodMatcher caller) {
            this.callers.add(caller);
            return this;
        }
    }

    public List<Class<?>> findClass(ClassMatcher matcher) {
        checkOpen();
        List<Class<?>> found = new ArrayList<>();
        for (String name : this.classNames) {
            Class<?> type = load(name);
            if (type != null && matches(type, matcher)) {
                found.add(type);
            }
        }
        return found;
    }

    public List<Method> findMethod(MethodMatcher matcher) {
        checkOpen();
        List<Method> found = new ArrayList<>();
        for (String name : this.classNames) {
            if (matcher.declaringClass != null && !matcher.declaringClass.equals(name)) {
                continue;
            }
            Class<?> type = load(name);
            if (type == null) {
                continue;
            }
            for (Method method : type.getDeclaredMethods()) {
                if (matches(type, method, matcher)) {
                    found.add(method);
                }
            }
        }
        return found;
    }

    /** A list of found records; first() is the first one (DexKit's result lists). */
    public static final class DataList<T> extends ArrayList<T> {
        public T first() {
            if (isEmpty()) {
                throw new java.util.NoSuchElementException("DataList is empty");
            }
            return get(0);
        }
    }

    /**
     * The types with the given encoded ids (DexKit's getTypeByIds, R8 name j): an id holds the dex file's id in
     * its high 32 bits and the type's index in the low 32 bits; here the searched classes form dex 0, indexed in
     * the order given.
     */
    public DataList<unnamed.DexClass> j(long[] encodedIds) {
        checkOpen();
        DataList<unnamed.DexClass> found = new DataList<>();
        for (long encoded : encodedIds) {
            int dexId = (int) (encoded >>> 32);
            int index = (int) encoded;
            if (dexId == 0 && index >= 0 && index < this.classNames.size()) {
                found.add(new unnamed.DexClass(this, index, dexId, this.classNames.get(index)));
            }
        }
        return found;
    }

    @Override
    public void close() {
        this.closed = true;
    }

    private void checkOpen() {
        if (this.closed) {
            throw new IllegalStateException("DexKitBridge is closed");
        }
    }

    private Class<?> load(String name) {
        try {
            return Class.forName(name, false, this.loader);
        } catch (ClassNotFoundException | LinkageError e) {
            return null;
        }
    }

    private boolean matches(Class<?> type, ClassMatcher matcher) {
        if (matcher.className != null && !matcher.classNameMatchType.matches(type.getName(), matcher.className)) {
            return false;
        }
        if (matcher.superClass != null && (type.getSuperclass() == null || !type.getSuperclass().getName().equals(matcher.superClass))) {
            return false;
        }
        if (!matcher.enumConstants.isEmpty()) {
            if (!type.isEnum()) {
                return false;
            }
            Set<String> names = new LinkedHashSet<>();
            for (java.lang.reflect.Field field : type.getDeclaredFields()) {
                if (field.isEnumConstant()) {
                    names.add(field.getName());
                }
            }
            if (!names.containsAll(matcher.enumConstants)) {
                return false;
            }
        }
        if (!matcher.usingStrings.isEmpty()) {
            Set<String> used = new LinkedHashSet<>();
            for (Set<String> strings : codeOf(type.getName()).strings.values()) {
                used.addAll(strings);
            }
            return usesAll(used, matcher.usingStrings);
        }
        return true;
    }

    private boolean matches(Class<?> type, Method method, MethodMatcher matcher) {
        if (matcher.declaringClass != null && !matcher.declaringClass.equals(type.getName())) {
            return false;
        }
        if (matcher.name != null && !matcher.name.equals(method.getName())) {
            return false;
        }
        if (matcher.exactModifiers ? method.getModifiers() != matcher.modifiers : (method.getModifiers() & matcher.modifiers) != matcher.modifiers) {
            return false;
        }
        if (matcher.returnType != null && !matcher.returnType.equals(method.getReturnType().getName())) {
            return false;
        }
        Class<?>[] params = method.getParameterTypes();
        if (matcher.paramCount >= 0 && params.length != matcher.paramCount) {
            return false;
        }
        if (matcher.paramTypes != null) {
            if (params.length != matcher.paramTypes.size()) {
                return false;
            }
            for (int i = 0; i < params.length; i++) {
                String wanted = matcher.paramTypes.get(i);
                if (wanted != null && !wanted.equals(params[i].getName())) {
                    return false;
                }
            }
        }
        String key = method.getName() + descriptorOf(method);
        if (!matcher.usingStrings.isEmpty()) {
            Set<String> used = codeOf(type.getName()).strings.get(key);
            if (used == null || !usesAll(used, matcher.usingStrings)) {
                return false;
            }
        }
        if (!matcher.usingFields.isEmpty()) {
            List<String> used = codeOf(type.getName()).fields.get(key);
            for (String wanted : matcher.usingFields) {
                if (used == null || !usesField(used, wanted)) {
                    return false;
                }
            }
        }
        if (!matcher.usingNumbers.isEmpty()) {
            List<Integer> left = new ArrayList<>(codeOf(type.getName()).numbers.getOrDefault(key, new ArrayList<>()));
            for (Integer wanted : matcher.usingNumbers) {
                if (!left.remove(wanted)) {
                    return false;
                }
            }
        }
        if (!matcher.invokes.isEmpty()) {
            List<String> calls = codeOf(type.getName()).invokes.get(key);
            for (String wanted : matcher.invokes) {
                int arrow = wanted.indexOf(";->");
                if (calls == null || !calls.contains(wanted.substring(1, arrow).replace('/', '.') + wanted.substring(arrow + 1))) {
                    return false;
                }
            }
        }
        if (matcher.opcodes != null) {
            List<Integer> ops = codeOf(type.getName()).opcodes.get(key);
            if (ops == null || ops.size() != matcher.opcodes.size()) {
                return false;
            }
            for (int i = 0; i < ops.size(); i++) {
                if (!matcher.opcodes.get(i).equals(dexOpcodeName(ops.get(i)))) {
                    return false;
                }
            }
        }
        if (!matcher.callers.isEmpty()) {
            String call = type.getName() + "->" + key;
            for (MethodMatcher caller : matcher.callers) {
                if (!isCalledBy(call, caller)) {
                    return false;
                }
            }
        }
        return true;
    }

    private static boolean usesField(List<String> used, String wanted) {
        for (String field : used) {
            if (wanted.contains("->") ? field.equals(wanted)
                    : wanted.isEmpty() || field.substring(field.indexOf("->") + 2, field.lastIndexOf(':')).equals(wanted)) {
                return true;
            }
        }
        return false;
    }

    /** Whether a searched method that matches caller invokes the method call names (class->name descriptor). */
    private boolean isCalledBy(String call, MethodMatcher caller) {
        for (String name : this.classNames) {
            Class<?> type = load(name);
            if (type == null) {
                continue;
            }
            for (Method method : type.getDeclaredMethods()) {
                List<String> calls = codeOf(name).invokes.get(method.getName() + descriptorOf(method));
                if (calls != null && calls.contains(call) && matches(type, method, caller)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * The dex opcode that a JVM opcode compiles to, for the plain constant and return instructions (null for the
     * others): a small int constant is const/4, a 32-bit return is return.
     */
    static String dexOpcodeName(int op) {
        if (op >= 0x02 && op <= 0x08) {
            return "const/4";
        }
        switch (op) {
            case 0x01:
                return "const/4";
            case 0xac:
            case 0xae:
                return "return";
            case 0xad:
            case 0xaf:
                return "return-wide";
            case 0xb0:
                return "return-object";
            case 0xb1:
                return "return-void";
            default:
                return null;
        }
    }

    private static boolean usesAll(Set<String> used, Map<String, StringMatchType> wanted) {
        for (Map.Entry<String, StringMatchType> entry : wanted.entrySet()) {
            boolean hit = false;
            for (String string : used) {
                if (entry.getValue().matches(string, entry.getKey())) {
                    hit = true;
                    break;
                }
            }
            if (!hit) {
                return false;
            }
        }
        return true;
    }

    static String descriptorOf(Method method) {
        StringBuilder sb = new StringBuilder("(");
        for (Class<?> type : method.getParameterTypes()) {
            sb.append(typeDescriptor(type));
        }
        return sb.append(')').append(typeDescriptor(method.getReturnType())).toString();
    }

    private static String typeDescriptor(Class<?> type) {
        if (type.isArray()) {
            return "[" + typeDescriptor(type.getComponentType());
        }
        if (!type.isPrimitive()) {
            return "L" + type.getName().replace('.', '/') + ";";
        }
        if (type == int.class) {
            return "I";
        } else if (type == boolean.class) {
            return "Z";
        } else if (type == long.class) {
            return "J";
        } else if (type == void.class) {
            return "V";
        } else if (type == byte.class) {
            return "B";
        } else if (type == char.class) {
            return "C";
        } else if (type == short.class) {
            return "S";
        } else if (type == float.class) {
            return "F";
        }
        return "D";
    }

    private synchronized ClassCode codeOf(String className) {
        ClassCode cached = this.codeByClass.get(className);
        if (cached == null) {
            try {
                cached = ClassFileStrings.read(readClassFile(className));
            } catch (IOException e) {
                cached = new ClassCode();
            }
            this.codeByClass.put(className, cached);
        }
        return cached;
    }

    /** What each method's code of one class holds, by name + descriptor. */
    static final class ClassCode {
        final Map<String, Set<String>> strings = new LinkedHashMap<>();
        final Map<String, List<Integer>> opcodes = new HashMap<>();
        /** The methods each method invokes, as "owner class->name descriptor". */
        final Map<String, List<String>> invokes = new HashMap<>();
        /** The fields each method reads or writes, as "Lowner;->name:descriptor". */
        final Map<String, List<String>> fields = new HashMap<>();
        /** The int constants each method's code loads, one entry per instruction. */
        final Map<String, List<Integer>> numbers = new HashMap<>();
    }

    private byte[] readClassFile(String className) throws IOException {
        InputStream in = this.loader.getResourceAsStream(className.replace('.', '/') + ".class");
        if (in == null) {
            throw new IOException("No class file for " + className);
        }
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) >= 0) {
                out.write(buffer, 0, read);
            }
            return out.toByteArray();
        } finally {
            in.close();
        }
    }

    /** Reads the string constants, opcodes and invoked methods of each method of a class file. */
    static final class ClassFileStrings {
        private ClassFileStrings() {
        }

        static ClassCode read(byte[] bytes) throws IOException {
            DataInputStream in = new DataInputStream(new java.io.ByteArrayInputStream(bytes));
            if (in.readInt() != 0xCAFEBABE) {
                throw new IOException("Not a class file");
            }
            in.readUnsignedShort();
            in.readUnsignedShort();
            int count = in.readUnsignedShort();
            int[] tags = new int[count];
            String[] utf8 = new String[count];
            int[] refs = new int[count];
            int[] refs2 = new int[count];
            int[] ints = new int[count];
            for (int i = 1; i < count; i++) {
                int tag = in.readUnsignedByte();
                tags[i] = tag;
                switch (tag) {
                    case 1:
                        utf8[i] = in.readUTF();
                        break;
                    case 3:
                        ints[i] = in.readInt();
                        break;
                    case 4:
                        in.readInt();
                        break;
                    case 5:
                    case 6:
                        in.readLong();
                        i++;
                        break;
                    case 7:
                    case 16:
                    case 19:
                    case 20:
                        refs[i] = in.readUnsignedShort();
                        break;
                    case 8:
                        refs[i] = in.readUnsignedShort();
                        break;
                    case 9:
                    case 10:
                    case 11:
                    case 12:
                        // Member refs: class, name-and-type; name-and-type: name, descriptor.
                        refs[i] = in.readUnsignedShort();
                        refs2[i] = in.readUnsignedShort();
                        break;
                    case 17:
                        in.readInt();
                        break;
                    case 18:
                        // invokedynamic: bootstrap method index, then name-and-type.
                        refs[i] = in.readUnsignedShort();
                        in.readUnsignedShort();
                        break;
                    case 15:
                        in.readUnsignedByte();
                        in.readUnsignedShort();
                        break;
                    default:
                        throw new IOException("Unknown constant tag " + tag);
                }
            }
            in.readUnsignedShort();
            in.readUnsignedShort();
            in.readUnsignedShort();
            int interfaces = in.readUnsignedShort();
            for (int i = 0; i < interfaces; i++) {
                in.readUnsignedShort();
            }
            int fields = in.readUnsignedShort();
            for (int i = 0; i < fields; i++) {
                in.readUnsignedShort();
                in.readUnsignedShort();
                in.readUnsignedShort();
                skipAttributes(in);
            }
            ClassCode code = new ClassCode();
            Map<String, Set<String>> result = code.strings;
            Map<String, List<Integer>> indyByMethod = new HashMap<>();
            int methods = in.readUnsignedShort();
            for (int i = 0; i < methods; i++) {
                in.readUnsignedShort();
                String name = utf8[in.readUnsignedShort()];
                String descriptor = utf8[in.readUnsignedShort()];
                String key = name + descriptor;
                Set<String> strings = new LinkedHashSet<>();
                List<Integer> indy = new ArrayList<>();
                List<Integer> ops = new ArrayList<>();
                List<String> calls = new ArrayList<>();
                List<String> usedFields = new ArrayList<>();
                List<Integer> numbers = new ArrayList<>();
                int attributes = in.readUnsignedShort();
                for (int a = 0; a < attributes; a++) {
                    String attribute = utf8[in.readUnsignedShort()];
                    int length = in.readInt();
                    byte[] body = new byte[length];
                    in.readFully(body);
                    if ("Code".equals(attribute)) {
                        scanCode(body, tags, utf8, refs, refs2, ints, strings, indy, ops, calls, usedFields, numbers);
                    }
                }
                result.put(key, strings);
                code.opcodes.put(key, ops);
                code.invokes.put(key, calls);
                code.fields.put(key, usedFields);
                code.numbers.put(key, numbers);
                indyByMethod.put(key, indy);
            }
            // The class attributes hold the bootstrap methods that string concatenation uses.
            List<List<Integer>> bootstrapArgs = new ArrayList<>();
            int attributes = in.readUnsignedShort();
            for (int a = 0; a < attributes; a++) {
                String attribute = utf8[in.readUnsignedShort()];
                int length = in.readInt();
                byte[] body = new byte[length];
                in.readFully(body);
                if ("BootstrapMethods".equals(attribute)) {
                    DataInputStream bm = new DataInputStream(new java.io.ByteArrayInputStream(body));
                    int n = bm.readUnsignedShort();
                    for (int b = 0; b < n; b++) {
                        bm.readUnsignedShort();
                        int argc = bm.readUnsignedShort();
                        List<Integer> args = new ArrayList<>();
                        for (int c = 0; c < argc; c++) {
                            args.add(bm.readUnsignedShort());
                        }
                        bootstrapArgs.add(args);
                    }
                }
            }
            for (Map.Entry<String, List<Integer>> entry : indyByMethod.entrySet()) {
                for (int bootstrap : entry.getValue()) {
                    if (bootstrap >= bootstrapArgs.size()) {
                        continue;
                    }
                    for (int arg : bootstrapArgs.get(bootstrap)) {
                        if (tags[arg] == 8) {
                            // A concatenation recipe: \u0001 and \u0002 stand for the values put in between.
                            for (String part : utf8[refs[arg]].split("[\u0001\u0002]")) {
                                if (!part.isEmpty()) {
                                    result.get(entry.getKey()).add(part);
                                }
                            }
                        }
                    }
                }
            }
            return code;
        }

        private static void skipAttributes(DataInputStream in) throws IOException {
            int attributes = in.readUnsignedShort();
            for (int a = 0; a < attributes; a++) {
                in.readUnsignedShort();
                int length = in.readInt();
                in.skipBytes(length);
            }
        }

        private static void scanCode(byte[] body, int[] tags, String[] utf8, int[] refs, int[] refs2, int[] ints, Set<String> strings, List<Integer> indy,
                List<Integer> ops, List<String> calls, List<String> usedFields, List<Integer> numbers) {
            int codeLength = ((body[4] & 0xff) << 24) | ((body[5] & 0xff) << 16) | ((body[6] & 0xff) << 8) | (body[7] & 0xff);
            int start = 8;
            int pc = 0;
            while (pc < codeLength) {
                int op = body[start + pc] & 0xff;
                int index;
                ops.add(op);
                if (op >= 0x02 && op <= 0x08) {
                    // iconst_m1 .. iconst_5.
                    numbers.add(op - 0x03);
                } else if (op == 0x10 || op == 0x11) {
                    // bipush, sipush.
                    numbers.add(op == 0x10 ? (int) body[start + pc + 1] : (int) (short) u2(body, start + pc + 1));
                } else if (op == 0x12 || op == 0x13) {
                    // ldc, ldc_w of an int.
                    index = op == 0x12 ? body[start + pc + 1] & 0xff : u2(body, start + pc + 1);
                    if (tags[index] == 3) {
                        numbers.add(ints[index]);
                    }
                }
                if (op >= 0xb6 && op <= 0xb9) {
                    // invokevirtual, invokespecial, invokestatic, invokeinterface: owner->name descriptor.
                    index = u2(body, start + pc + 1);
                    int owner = refs[refs[index]];
                    int nameAndType = refs2[index];
                    calls.add(utf8[owner].replace('/', '.') + "->" + utf8[refs[nameAndType]] + utf8[refs2[nameAndType]]);
                }
                if (op >= 0xb2 && op <= 0xb5) {
                    // getstatic, putstatic, getfield, putfield: Lowner;->name:descriptor.
                    index = u2(body, start + pc + 1);
                    int nameAndType = refs2[index];
                    usedFields.add("L" + utf8[refs[refs[index]]] + ";->" + utf8[refs[nameAndType]] + ":" + utf8[refs2[nameAndType]]);
                }
                switch (op) {
                    case 0x12:
                        index = body[start + pc + 1] & 0xff;
                        addString(index, tags, utf8, refs, strings);
                        pc += 2;
                        break;
                    case 0x13:
                        index = u2(body, start + pc + 1);
                        addString(index, tags, utf8, refs, strings);
                        pc += 3;
                        break;
                    case 0xba:
                        index = u2(body, start + pc + 1);
                        if (tags[index] == 18) {
                            indy.add(refs[index]);
                        }
                        pc += 5;
                        break;
                    case 0xaa: {
                        int pad = (4 - ((pc + 1) % 4)) % 4;
                        int base = start + pc + 1 + pad;
                        int low = s4(body, base + 4);
                        int high = s4(body, base + 8);
                        pc += 1 + pad + 12 + (high - low + 1) * 4;
                        break;
                    }
                    case 0xab: {
                        int pad = (4 - ((pc + 1) % 4)) % 4;
                        int base = start + pc + 1 + pad;
                        int pairs = s4(body, base + 4);
                        pc += 1 + pad + 8 + pairs * 8;
                        break;
                    }
                    case 0xc4:
                        pc += (body[start + pc + 1] & 0xff) == 0x84 ? 6 : 4;
                        break;
                    default:
                        pc += length(op);
                        break;
                }
            }
        }

        private static void addString(int index, int[] tags, String[] utf8, int[] refs, Set<String> strings) {
            if (tags[index] == 8) {
                strings.add(utf8[refs[index]]);
            }
        }

        private static int length(int op) {
            if (op == 0x10 || op == 0x12 || op == 0xa9 || op == 0xbc || (op >= 0x15 && op <= 0x19) || (op >= 0x36 && op <= 0x3a)) {
                return 2;
            }
            if (op == 0x11 || op == 0x13 || op == 0x14 || op == 0x84 || (op >= 0x99 && op <= 0xa8) || (op >= 0xb2 && op <= 0xb8)
                    || op == 0xbb || op == 0xbd || op == 0xc0 || op == 0xc1 || op == 0xc6 || op == 0xc7) {
                return 3;
            }
            if (op == 0xc5) {
                return 4;
            }
            if (op == 0xb9 || op == 0xba || op == 0xc8 || op == 0xc9) {
                return 5;
            }
            return 1;
        }

        private static int u2(byte[] b, int i) {
            return ((b[i] & 0xff) << 8) | (b[i + 1] & 0xff);
        }

        private static int s4(byte[] b, int i) {
            return ((b[i] & 0xff) << 24) | ((b[i + 1] & 0xff) << 16) | ((b[i + 2] & 0xff) << 8) | (b[i + 3] & 0xff);
        }
    }
}
