package edu.hm.hafner.analysis.registry;

/**
 * Describes the reports of Anchore Grype.
 */
public class GrypeDescriptor extends ParserDescriptor {
    /**
     * Creates the descriptor of Anchore Grype.
     */
    public GrypeDescriptor() {
        super("grype", "Anchore Grype");
    }
}
