/*
 * Assertions for a RevApiDescriptor that plug into AssertJ's fluent style. assertThat wraps the
 * descriptor. Each check method verifies that it is non-null, then either compares one string
 * property with an expected value or tests the has-flag for help or url. A failure throws an
 * AssertionError through failWithMessage with a message naming the descriptor, the expected value
 * and the actual value. A passing check returns the same object, so several checks can be chained
 * on one descriptor.
 */
package edu.hm.hafner.analysis.registry;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

public class RevApiDescriptorAssert extends AbstractObjectAssert<RevApiDescriptorAssert, RevApiDescriptor> {
    public RevApiDescriptorAssert(RevApiDescriptor actual) {
        // Handing the base class this type is what lets chained calls keep returning
        // RevApiDescriptorAssert instead of a generic object assertion.
        super(actual, RevApiDescriptorAssert.class);
    }

    @CheckReturnValue
    public static RevApiDescriptorAssert assertThat(RevApiDescriptor actual) {
        return new RevApiDescriptorAssert(actual);
    }

    public RevApiDescriptorAssert hasHelp(final String help) {
        isNotNull();

        // The message lists the descriptor first, then the expected help, then the help it
        // actually has.
        String assertjErrorMessage = "\nExpecting help of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        String actualHelp = actual.getHelp();
        // Objects.deepEquals returns true when both strings are null, so an expected null matches
        // a descriptor without help text.
        if (!java.util.Objects.deepEquals(actualHelp, help)) {
            failWithMessage(assertjErrorMessage, actual, help, actualHelp);
        }

        return this;
    }

    public RevApiDescriptorAssert hasHelp() {
        isNotNull();

        // Uses the descriptor's hasHelp answer directly instead of comparing any help string.
        if (!actual.hasHelp()) {
            failWithMessage("\nExpecting that actual RevApiDescriptor has help but does not have.");
        }

        return this;
    }

    public RevApiDescriptorAssert doesNotHaveHelp() {
        isNotNull();

        if (actual.hasHelp()) {
            failWithMessage("\nExpecting that actual RevApiDescriptor does not have help but has.");
        }

        return this;
    }

    public RevApiDescriptorAssert hasIconUrl(final String iconUrl) {
        isNotNull();

        String assertjErrorMessage = "\nExpecting iconUrl of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        String actualIconUrl = actual.getIconUrl();
        if (!java.util.Objects.deepEquals(actualIconUrl, iconUrl)) {
            failWithMessage(assertjErrorMessage, actual, iconUrl, actualIconUrl);
        }

        return this;
    }

    public RevApiDescriptorAssert hasId(final String id) {
        isNotNull();

        String assertjErrorMessage = "\nExpecting id of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        String actualId = actual.getId();
        // A mismatched id fails here, and any later checks in the same chain never run, because
        // failWithMessage throws.
        if (!java.util.Objects.deepEquals(actualId, id)) {
            failWithMessage(assertjErrorMessage, actual, id, actualId);
        }

        return this;
    }

    public RevApiDescriptorAssert hasName(final String name) {
        isNotNull();

        String assertjErrorMessage = "\nExpecting name of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        String actualName = actual.getName();
        if (!java.util.Objects.deepEquals(actualName, name)) {
            failWithMessage(assertjErrorMessage, actual, name, actualName);
        }

        return this;
    }

    public RevApiDescriptorAssert hasPattern(final String pattern) {
        isNotNull();

        String assertjErrorMessage = "\nExpecting pattern of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        String actualPattern = actual.getPattern();
        if (!java.util.Objects.deepEquals(actualPattern, pattern)) {
            failWithMessage(assertjErrorMessage, actual, pattern, actualPattern);
        }

        return this;
    }

    public RevApiDescriptorAssert hasUrl(final String url) {
        isNotNull();

        String assertjErrorMessage = "\nExpecting url of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        String actualUrl = actual.getUrl();
        if (!java.util.Objects.deepEquals(actualUrl, url)) {
            failWithMessage(assertjErrorMessage, actual, url, actualUrl);
        }

        return this;
    }

    public RevApiDescriptorAssert hasUrl() {
        isNotNull();

        // Presence of a url is judged by the descriptor's hasUrl, independent of what getUrl
        // returns.
        if (!actual.hasUrl()) {
            failWithMessage("\nExpecting that actual RevApiDescriptor has url but does not have.");
        }

        return this;
    }

    public RevApiDescriptorAssert doesNotHaveUrl() {
        isNotNull();

        // Fails when the descriptor reports a url, so it is the opposite of the no-argument hasUrl
        // check.
        if (actual.hasUrl()) {
            failWithMessage("\nExpecting that actual RevApiDescriptor does not have url but has.");
        }

        return this;
    }

}
