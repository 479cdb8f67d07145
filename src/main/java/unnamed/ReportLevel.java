package unnamed;

/**
 * What a member query does when nothing matches: NO throws the reflective exception, NOTICE logs
 * the report and returns no members, SILENT returns no members without any output (and without
 * the per-filter debug lines).
 */
public enum ReportLevel {
    NO,
    NOTICE,
    SILENT
}
