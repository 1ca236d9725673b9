package edu.hm.hafner.analysis.registry;

/**
 * Describes the reports of the Polyspace tool.
 */
public class PolyspaceDescriptor extends ParserDescriptor {
    /**
     * Creates the descriptor of the Polyspace tool.
     */
    public PolyspaceDescriptor() {
        super("polyspace-parser", "Polyspace Tool");
    }

    @Override
    public String getUrl() {
        return "https://www.mathworks.com/products/polyspace.html";
    }
}
