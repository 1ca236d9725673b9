package edu.hm.hafner.analysis.registry;

/**
 * Describes the reports of pnpm audit.
 */
public class PnpmAuditDescriptor extends ParserDescriptor {
    /**
     * Creates the descriptor of pnpm audit.
     */
    public PnpmAuditDescriptor() {
        super("pnpm-audit", "pnpm Audit");
    }

    @Override
    public String getHelp() {
        return "pnpm audit --json > pnpm-audit.json";
    }

    @Override
    public String getUrl() {
        return "https://pnpm.io/cli/audit";
    }
}
