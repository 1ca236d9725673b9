package edu.hm.hafner.analysis.registry;

/**
 * Describes the reports of CrossCore Embedded Studio.
 */
public class CrossCoreEmbeddedStudioDescriptor extends ParserDescriptor {
    /**
     * Creates the descriptor of CrossCore Embedded Studio.
     */
    public CrossCoreEmbeddedStudioDescriptor() {
        super("crosscore-embedded-studio", "CrossCore Embedded Studio (CCES)");
    }
}
