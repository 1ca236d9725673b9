package edu.hm.hafner.analysis.registry;

/**
 * Describes the reports of the Code Generator tool.
 */
public class CodeGeneratorDescriptor extends ParserDescriptor {
    /**
     * Creates the descriptor of the Code Generator tool.
     */
    public CodeGeneratorDescriptor() {
        super("code-generator", "Code Generator Tool");
    }
}
