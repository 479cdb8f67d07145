/*
 * Builds a map from Dalvik mnemonics to opcode numbers once, when the class loads; opcodeOf then
 * only reads it. Most entries are filled by position: a name list is walked and each name gets a
 * base value plus its index, so the order of every list decides its numbers. The last six opcodes
 * are added one at a time, and values with no entry are absent from the map.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Dalvik bytecode opcodes by their mnemonic ("const/4" is 0x12, "return" is 0x0f). */
public final class OpcodeTable {
    private static final Map<String, Integer> OPCODES = build();

    private OpcodeTable() {
    }

    /** The opcode of the mnemonic; an unknown mnemonic is an error. */
    public static int opcodeOf(String name) {
        // The lookup is exact and case-sensitive; a name not in the map, null included, yields
        // null here and so the exception.
        Integer opcode = OPCODES.get(name);
        if (opcode == null) {
            throw new IllegalArgumentException("Unknown opcode: " + name);
        }
        return opcode;
    }

    private static Map<String, Integer> build() {
        Map<String, Integer> map = new HashMap<>();
        // This array covers opcodes 0x00 to 0x3d, and a name's index is its opcode: "return" at
        // index 15 is 0x0f and "if-lez", the last at index 61, is 0x3d.
        String[] low = {
            "nop", "move", "move/from16", "move/16", "move-wide", "move-wide/from16", "move-wide/16", "move-object",
            "move-object/from16", "move-object/16", "move-result", "move-result-wide", "move-result-object",
            "move-exception", "return-void", "return", "return-wide", "return-object", "const/4", "const/16", "const",
            "const/high16", "const-wide/16", "const-wide/32", "const-wide", "const-wide/high16", "const-string",
            "const-string/jumbo", "const-class", "monitor-enter", "monitor-exit", "check-cast", "instance-of",
            "array-length", "new-instance", "new-array", "filled-new-array", "filled-new-array/range",
            "fill-array-data", "throw", "goto", "goto/16", "goto/32", "packed-switch", "sparse-switch", "cmpl-float",
            "cmpg-float", "cmpl-double", "cmpg-double", "cmp-long", "if-eq", "if-ne", "if-lt", "if-ge", "if-gt",
            "if-le", "if-eqz", "if-nez", "if-ltz", "if-gez", "if-gtz", "if-lez"
        };
        for (int i = 0; i < low.length; i++) {
            map.put(low[i], i);
        }
        // The empty suffix comes first, so the bare name takes each base value. With seven
        // suffixes each family spans seven values, for example aget is 0x44 to 0x4a and aput
        // starts at 0x4b; "iget-object" is 0x52 + 2 = 0x54.
        String[] types = {"", "-wide", "-object", "-boolean", "-byte", "-char", "-short"};
        for (int i = 0; i < types.length; i++) {
            map.put("aget" + types[i], 0x44 + i);
            map.put("aput" + types[i], 0x4b + i);
            map.put("iget" + types[i], 0x52 + i);
            map.put("iput" + types[i], 0x59 + i);
            map.put("sget" + types[i], 0x60 + i);
            map.put("sput" + types[i], 0x67 + i);
        }
        // The plain forms take 0x6e to 0x72 and the /range forms take 0x74 to 0x78, so 0x73 has no
        // name.
        String[] invokes = {"invoke-virtual", "invoke-super", "invoke-direct", "invoke-static", "invoke-interface"};
        for (int i = 0; i < invokes.length; i++) {
            map.put(invokes[i], 0x6e + i);
            map.put(invokes[i] + "/range", 0x74 + i);
        }
        // The 21 conversion and negation names take 0x7b through 0x8f.
        String[] unary = {
            "neg-int", "not-int", "neg-long", "not-long", "neg-float", "neg-double", "int-to-long", "int-to-float",
            "int-to-double", "long-to-int", "long-to-float", "long-to-double", "float-to-int", "float-to-long",
            "float-to-double", "double-to-int", "double-to-long", "double-to-float", "int-to-byte", "int-to-char",
            "int-to-short"
        };
        for (int i = 0; i < unary.length; i++) {
            map.put(unary[i], 0x7b + i);
        }
        // The four loops below fill 11 + 11 + 5 + 5 = 32 slots, which is exactly the array length,
        // so these counts and the length must stay in step.
        String[] ops = {"add", "sub", "mul", "div", "rem", "and", "or", "xor", "shl", "shr", "ushr"};
        String[] binary = new String[32];
        int count = 0;
        for (String op : ops) {
            binary[count++] = op + "-int";
        }
        for (String op : ops) {
            binary[count++] = op + "-long";
        }
        for (String op : new String[]{"add", "sub", "mul", "div", "rem"}) {
            binary[count++] = op + "-float";
        }
        for (String op : new String[]{"add", "sub", "mul", "div", "rem"}) {
            binary[count++] = op + "-double";
        }
        // The three-operand forms take 0x90 to 0xaf, and each /2addr form sits 0x20 higher:
        // "add-long" at index 11 is 0x9b and "add-long/2addr" is 0xbb.
        for (int i = 0; i < binary.length; i++) {
            map.put(binary[i], 0x90 + i);
            map.put(binary[i] + "/2addr", 0xb0 + i);
        }
        // These take 0xd0 to 0xd7; "rsub-int" is the /lit16 variant even though it carries no
        // suffix.
        String[] lit16 = {"add-int/lit16", "rsub-int", "mul-int/lit16", "div-int/lit16", "rem-int/lit16",
            "and-int/lit16", "or-int/lit16", "xor-int/lit16"};
        for (int i = 0; i < lit16.length; i++) {
            map.put(lit16[i], 0xd0 + i);
        }
        // These eleven names take 0xd8 to 0xe2.
        String[] lit8 = {"add-int/lit8", "rsub-int/lit8", "mul-int/lit8", "div-int/lit8", "rem-int/lit8",
            "and-int/lit8", "or-int/lit8", "xor-int/lit8", "shl-int/lit8", "shr-int/lit8", "ushr-int/lit8"};
        for (int i = 0; i < lit8.length; i++) {
            map.put(lit8[i], 0xd8 + i);
        }
        // Opcodes 0xfa to 0xff are added one by one; values from 0xe3 to 0xf9 have no name.
        map.put("invoke-polymorphic", 0xfa);
        map.put("invoke-polymorphic/range", 0xfb);
        map.put("invoke-custom", 0xfc);
        map.put("invoke-custom/range", 0xfd);
        map.put("const-method-handle", 0xfe);
        map.put("const-method-type", 0xff);
        return map;
    }
}
