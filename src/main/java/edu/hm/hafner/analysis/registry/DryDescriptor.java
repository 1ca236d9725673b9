package edu.hm.hafner.analysis.registry;

/**
 * Describes the reports of tools that find duplicate code.
 */
public class DryDescriptor extends ParserDescriptor {
    /**
     * Creates the descriptor of tools that find duplicate code.
     */
    public DryDescriptor() {
        super("dry", "Duplicate Code");
    }
}
