package edu.hm.hafner.analysis.registry;

/**
 * Describes the reports of the Embedded Engineer tool.
 */
public class EmbeddedEngineerDescriptor extends ParserDescriptor {
    /**
     * Creates the descriptor of the Embedded Engineer tool.
     */
    public EmbeddedEngineerDescriptor() {
        super("embedded-engineer", "Embedded Engineer Tool");
    }
}
