package edu.hm.hafner.analysis.registry;

/**
 * Describes the reports of OWASP Dependency Check.
 */
public class OwaspDependencyCheckDescriptor extends ParserDescriptor {
    /**
     * Creates the descriptor of OWASP Dependency Check.
     */
    public OwaspDependencyCheckDescriptor() {
        super("owasp-dependency-check", "OWASP Dependency Check");
    }
}
