package edu.hm.hafner.analysis.registry;

/**
 * Describes the reports of Revapi.
 */
public class RevApiDescriptor extends ParserDescriptor {
    /**
     * Creates the descriptor of Revapi.
     */
    public RevApiDescriptor() {
        super("revapi", "Revapi");
    }

    @Override
    public String getPattern() {
        return "**/target/revapi-result.json";
    }

    @Override
    public String getUrl() {
        return "https://revapi.org";
    }
}
