package edu.hm.hafner.analysis.registry;

/**
 * Describes the reports of the Simulink Check tool.
 */
public class SimulinkCheckDescriptor extends ParserDescriptor {
    /**
     * Creates the descriptor of the Simulink Check tool.
     */
    public SimulinkCheckDescriptor() {
        super("simulink-check-parser", "Simulink Check Tool");
    }

    @Override
    public String getUrl() {
        return "https://www.mathworks.com/products/simulink-check.html";
    }
}
