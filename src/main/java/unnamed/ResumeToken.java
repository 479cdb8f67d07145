package unnamed;

/**
 * Proof that tryResume claimed a cancellable continuation for a resumption: the claimant finishes
 * the resumption with completeResume(token). A failed claim gives null instead.
 */
public final class ResumeToken {
}
