package unnamed;

/**
 * The argument type of one of SwitchFunction's fixed-opcode constructors; SwitchFunction keeps nothing of it.
 */
public final class OwnerRef {
}
