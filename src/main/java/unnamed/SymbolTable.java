package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The names defined in one descriptor file: each node registers its full name once; a name that
 * is not a valid identifier, or that another node of the file already took, is rejected.
 */
public final class SymbolTable {
    public final Map<String, DescriptorNode> symbols = new HashMap<>();

    public void register(DescriptorNode node) throws InvalidDescriptorException {
        String name = node.getSimpleName();
        if (name == null || name.isEmpty()) {
            throw new InvalidDescriptorException();
        }
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            boolean letter = c == '_' || ('a' <= c && c <= 'z') || ('A' <= c && c <= 'Z');
            boolean digit = '0' <= c && c <= '9';
            // An identifier is letters, digits and underscores, and does not start with a digit.
            if (!letter && !(digit && i > 0)) {
                throw new InvalidDescriptorException();
            }
        }
        String fullName = node.getFullName();
        DescriptorNode previous = this.symbols.putIfAbsent(fullName, node);
        if (previous != null && previous != node) {
            throw new InvalidDescriptorException();
        }
    }
}
