package edu.hm.hafner.analysis;

import java.util.Map;
import java.util.Objects;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * Fluent assertion for RevApiInfoExtension. Every check returns this, so hasIssueName, hasNewFile,
 * hasOldFile and hasSeverities can be chained in any order.
 */
public class RevApiInfoExtensionAssert extends AbstractObjectAssert<RevApiInfoExtensionAssert, RevApiInfoExtension> {
    /**
     * Creates an assertThat for the actual {@link RevApiInfoExtension}.
     *
     * @param actual The actual {@link RevApiInfoExtension}
     */
    public RevApiInfoExtensionAssert(final RevApiInfoExtension actual) {
        super(actual, RevApiInfoExtensionAssert.class);
    }

    @CheckReturnValue
    public static RevApiInfoExtensionAssert assertThat(final RevApiInfoExtension actual) {
        return new RevApiInfoExtensionAssert(actual);
    }

    /**
     * Verifies that the actual issueName of the {@link RevApiInfoExtension} is equal to the given one.
     *
     * @param issueName the expected issueName
     * @return this assertThat
     * @throws AssertionError if the actual issueName of the {@link RevApiInfoExtension} is not equal to
     * the given one.
     */
    public RevApiInfoExtensionAssert hasIssueName(final String issueName) {
        // Every check starts here, so a null extension fails with a message rather than a
        // NullPointerException from a getter.
        isNotNull();
        
        String assertjErrorMessage = "\nExpecting issueName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        String actualIssueName = actual.getIssueName();

        // A null expected issue name matches only a null actual one.
        if (!Objects.deepEquals(actualIssueName, issueName)) {
            failWithMessage(assertjErrorMessage, actual, issueName, actualIssueName);
        }

        return this;
    }

    /**
     * Verifies that the actual newFile of the {@link RevApiInfoExtension} is equal to the given one.
     *
     * @param newFile the expected newFile
     * @return this assertThat
     * @throws AssertionError if the actual newFile of the {@link RevApiInfoExtension} is not equal to
     * the given one.
     */
    public RevApiInfoExtensionAssert hasNewFile(final String newFile) {
        isNotNull();
        
        String assertjErrorMessage = "\nExpecting newFile of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        String actualNewFile = actual.getNewFile();

        // Strings are compared exactly, with no trimming or case folding.
        if (!Objects.deepEquals(actualNewFile, newFile)) {
            failWithMessage(assertjErrorMessage, actual, newFile, actualNewFile);
        }

        return this;
    }

    /**
     * Verifies that the actual oldFile of the {@link RevApiInfoExtension} is equal to the given one.
     *
     * @param oldFile the expected oldFile
     * @return this assertThat
     * @throws AssertionError if the actual oldFile of the {@link RevApiInfoExtension} is not equal to
     * the given one.
     */
    public RevApiInfoExtensionAssert hasOldFile(final String oldFile) {
        isNotNull();
        
        String assertjErrorMessage = "\nExpecting oldFile of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        String actualOldFile = actual.getOldFile();

        if (!Objects.deepEquals(actualOldFile, oldFile)) {
            // The message shows the whole extension, the expected old file and the actual one, in
            // that order.
            failWithMessage(assertjErrorMessage, actual, oldFile, actualOldFile);
        }

        return this;
    }

    /**
     * Verifies that the actual severities of the {@link RevApiInfoExtension} is equal to the given one.
     *
     * @param severities the expected severities
     * @return this assertThat
     * @throws AssertionError if the actual severities of the {@link RevApiInfoExtension} is not equal to
     * the given one.
     */
    public RevApiInfoExtensionAssert hasSeverities(final Map severities) {
        isNotNull();
        
        String assertjErrorMessage = "\nExpecting severities of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        Map actualSeverities = actual.getSeverities();

        // deepEquals falls back to Map.equals, so key order and map implementation do not matter;
        // only the same key-value pairs do.
        if (!Objects.deepEquals(actualSeverities, severities)) {
            failWithMessage(assertjErrorMessage, actual, severities, actualSeverities);
        }

        return this;
    }

}
