package edu.hm.hafner.analysis;

import java.util.Map;

/**
 * The details that RevApi gives for one issue.
 */
public class RevApiInfoExtension {
    private final String issueName;
    private final String oldFile;
    private final String newFile;
    private final Map<String, String> severities;

    /**
     * Creates the RevApi details of an issue.
     *
     * @param issueName
     *         RevApi's difference code, such as {@code java.method.removed}
     * @param oldFile
     *         the old archive that has been compared
     * @param newFile
     *         the new archive that has been compared
     * @param severities
     *         the severity for each kind of compatibility, such as {@code BINARY} to {@code BREAKING}
     */
    public RevApiInfoExtension(final String issueName, final String oldFile, final String newFile,
            final Map<String, String> severities) {
        this.issueName = issueName;
        this.oldFile = oldFile;
        this.newFile = newFile;
        this.severities = severities;
    }

    /**
     * Returns RevApi's difference code of the issue.
     *
     * @return the issue's name
     */
    public String getIssueName() {
        return issueName;
    }

    /**
     * Returns the old archive that has been compared.
     *
     * @return the old file
     */
    public String getOldFile() {
        return oldFile;
    }

    /**
     * Returns the new archive that has been compared.
     *
     * @return the new file
     */
    public String getNewFile() {
        return newFile;
    }

    /**
     * Returns the severity for each kind of compatibility.
     *
     * @return the severities
     */
    public Map<String, String> getSeverities() {
        return severities;
    }
}
