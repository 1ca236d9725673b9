package edu.hm.hafner.analysis.registry;

/**
 * Describes the reports of one static analysis tool. The file pattern, help, URL and icon URL are empty by default,
 * meaning none; a descriptor overrides those that its tool has.
 */
public abstract class ParserDescriptor {
    private final String id;
    private final String name;

    /**
     * Creates a new descriptor.
     *
     * @param id
     *         the ID of the tool
     * @param name
     *         the display name of the tool
     */
    protected ParserDescriptor(final String id, final String name) {
        this.id = id;
        this.name = name;
    }

    /**
     * Returns the ID of the tool.
     *
     * @return the ID
     */
    public String getId() {
        return id;
    }

    /**
     * Returns the display name of the tool.
     *
     * @return the name
     */
    public String getName() {
        return name;
    }

    /**
     * Returns the default pattern of the tool's report files.
     *
     * @return the pattern, or an empty string if the tool has none
     */
    public String getPattern() {
        return "";
    }

    /**
     * Returns the help on how to produce the tool's reports.
     *
     * @return the help, or an empty string if the tool has none
     */
    public String getHelp() {
        return "";
    }

    /**
     * Returns whether there is help on how to produce the tool's reports.
     *
     * @return {@code true} if the help is not blank
     */
    public boolean hasHelp() {
        return !getHelp().isBlank();
    }

    /**
     * Returns the URL of the tool's home page.
     *
     * @return the URL, or an empty string if the tool has none
     */
    public String getUrl() {
        return "";
    }

    /**
     * Returns whether the tool has a home page.
     *
     * @return {@code true} if the URL is not blank
     */
    public boolean hasUrl() {
        return !getUrl().isBlank();
    }

    /**
     * Returns the URL of the tool's icon.
     *
     * @return the icon URL, or an empty string if the tool has none
     */
    public String getIconUrl() {
        return "";
    }

    /**
     * An option of a parser.
     */
    public static class Option {
    }
}
