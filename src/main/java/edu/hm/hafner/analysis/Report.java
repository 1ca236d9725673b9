package edu.hm.hafner.analysis;

/**
 * The issues that a static analysis tool reports.
 */
public class Report {
    /**
     * Builds the filters of the issues of a report.
     */
    public static class IssueFilterBuilder {
    }

    /**
     * Prints the issues of a report.
     */
    public interface IssuePrinter {
    }

    /**
     * Prints the issues of a report to standard output.
     */
    public static class StandardOutputPrinter implements IssuePrinter {
    }
}
