package edu.hm.hafner.analysis.registry;

/**
 * Describes the reports of FindBugs.
 */
public class FindBugsDescriptor extends ParserDescriptor {
    /**
     * Creates the descriptor of FindBugs.
     */
    public FindBugsDescriptor() {
        super("findbugs", "FindBugs");
    }
}
