/*
 * Fluent test checks for a PnpmAuditDescriptor, built on AssertJ's object assertion base.
 * assertThat wraps a descriptor as the actual value. Each instance method first runs isNotNull,
 * then reads one property through a getter or a has-method. On a mismatch it calls
 * failWithMessage, which throws an AssertionError, so a chain of checks stops at the first one
 * that fails. Value checks cover help, iconUrl, id, name, pattern and url, while presence checks
 * exist only for help and url.
 */
package edu.hm.hafner.analysis.registry;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

public class PnpmAuditDescriptorAssert extends AbstractObjectAssert<PnpmAuditDescriptorAssert, PnpmAuditDescriptor> {
    /**
     * Passing this class as the self type lets inherited AssertJ methods return
     * PnpmAuditDescriptorAssert, so they chain with the checks below.
     */
    public PnpmAuditDescriptorAssert(PnpmAuditDescriptor actual) {
        super(actual, PnpmAuditDescriptorAssert.class);
    }

    /**
     * Marked so tools can flag a call whose result is dropped, because nothing is checked until a
     * method is invoked on the returned object.
     */
    @CheckReturnValue
    public static PnpmAuditDescriptorAssert assertThat(PnpmAuditDescriptor actual) {
        return new PnpmAuditDescriptorAssert(actual);
    }

    public PnpmAuditDescriptorAssert hasHelp(final String help) {
        isNotNull();

        // The placeholders are filled in order with the descriptor as printed by its toString,
        // then the expected help, then the actual help.
        String assertjErrorMessage = "\nExpecting help of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        String actualHelp = actual.getHelp();
        // deepEquals counts two nulls as equal, so hasHelp(null) passes when getHelp returns null
        // and fails for any non-null help.
        if (!java.util.Objects.deepEquals(actualHelp, help)) {
            failWithMessage(assertjErrorMessage, actual, help, actualHelp);
        }

        return this;
    }

    public PnpmAuditDescriptorAssert hasHelp() {
        isNotNull();

        // Presence comes from the descriptor's own hasHelp rather than from getHelp, so this
        // passes or fails on whatever rule that method applies.
        if (!actual.hasHelp()) {
            failWithMessage("\nExpecting that actual PnpmAuditDescriptor has help but does not have.");
        }

        return this;
    }

    public PnpmAuditDescriptorAssert doesNotHaveHelp() {
        isNotNull();

        if (actual.hasHelp()) {
            failWithMessage("\nExpecting that actual PnpmAuditDescriptor does not have help but has.");
        }

        return this;
    }

    public PnpmAuditDescriptorAssert hasIconUrl(final String iconUrl) {
        isNotNull();

        String assertjErrorMessage = "\nExpecting iconUrl of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        String actualIconUrl = actual.getIconUrl();
        if (!java.util.Objects.deepEquals(actualIconUrl, iconUrl)) {
            failWithMessage(assertjErrorMessage, actual, iconUrl, actualIconUrl);
        }

        return this;
    }

    public PnpmAuditDescriptorAssert hasId(final String id) {
        isNotNull();

        String assertjErrorMessage = "\nExpecting id of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        String actualId = actual.getId();
        if (!java.util.Objects.deepEquals(actualId, id)) {
            failWithMessage(assertjErrorMessage, actual, id, actualId);
        }

        return this;
    }

    public PnpmAuditDescriptorAssert hasName(final String name) {
        isNotNull();

        String assertjErrorMessage = "\nExpecting name of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        String actualName = actual.getName();
        if (!java.util.Objects.deepEquals(actualName, name)) {
            failWithMessage(assertjErrorMessage, actual, name, actualName);
        }

        return this;
    }

    public PnpmAuditDescriptorAssert hasPattern(final String pattern) {
        isNotNull();

        String assertjErrorMessage = "\nExpecting pattern of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        String actualPattern = actual.getPattern();
        if (!java.util.Objects.deepEquals(actualPattern, pattern)) {
            failWithMessage(assertjErrorMessage, actual, pattern, actualPattern);
        }

        return this;
    }

    public PnpmAuditDescriptorAssert hasUrl(final String url) {
        isNotNull();

        String assertjErrorMessage = "\nExpecting url of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        String actualUrl = actual.getUrl();
        if (!java.util.Objects.deepEquals(actualUrl, url)) {
            failWithMessage(assertjErrorMessage, actual, url, actualUrl);
        }

        return this;
    }

    public PnpmAuditDescriptorAssert hasUrl() {
        isNotNull();

        // For a non-null descriptor, exactly one of hasUrl() and doesNotHaveUrl() passes, since
        // they test the same flag with opposite conditions.
        if (!actual.hasUrl()) {
            failWithMessage("\nExpecting that actual PnpmAuditDescriptor has url but does not have.");
        }

        return this;
    }

    public PnpmAuditDescriptorAssert doesNotHaveUrl() {
        isNotNull();

        if (actual.hasUrl()) {
            failWithMessage("\nExpecting that actual PnpmAuditDescriptor does not have url but has.");
        }

        return this;
    }

}
