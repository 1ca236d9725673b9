/*
 * Chainable AssertJ checks for a PolyspaceDescriptor. A test gets an instance from assertThat,
 * then calls methods that compare the descriptor's help, iconUrl, id, name, pattern or url with an
 * expected string, or that test whether help or url is present. Each method first fails if the
 * descriptor is null. On a mismatch it reports through failWithMessage, which throws. Otherwise it
 * returns this, so the next check in the chain runs on the same descriptor.
 */
package edu.hm.hafner.analysis.registry;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

public class PolyspaceDescriptorAssert extends AbstractObjectAssert<PolyspaceDescriptorAssert, PolyspaceDescriptor> {
    /**
     * The class literal tells the AssertJ base which type to return from its own fluent methods.
     */
    public PolyspaceDescriptorAssert(PolyspaceDescriptor actual) {
        super(actual, PolyspaceDescriptorAssert.class);
    }

    /**
     * The factory only builds the assertion object, so a caller that ignores its result checks
     * nothing; the annotation lets tools warn about that.
     */
    @CheckReturnValue
    public static PolyspaceDescriptorAssert assertThat(PolyspaceDescriptor actual) {
        return new PolyspaceDescriptorAssert(actual);
    }

    public PolyspaceDescriptorAssert hasHelp(final String help) {
        isNotNull();

        // Each %s is filled in turn: the whole descriptor, the expected help, then the value
        // getHelp returned.
        String assertjErrorMessage = "\nExpecting help of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        String actualHelp = actual.getHelp();
        // Two null values count as a match here, and a null on only one side is a failure rather
        // than a NullPointerException.
        if (!java.util.Objects.deepEquals(actualHelp, help)) {
            failWithMessage(assertjErrorMessage, actual, help, actualHelp);
        }

        return this;
    }

    public PolyspaceDescriptorAssert hasHelp() {
        isNotNull();

        if (!actual.hasHelp()) {
            failWithMessage("\nExpecting that actual PolyspaceDescriptor has help but does not have.");
        }

        return this;
    }

    public PolyspaceDescriptorAssert doesNotHaveHelp() {
        isNotNull();

        // Relies solely on the descriptor's hasHelp flag, so it is the exact negation of the
        // no-argument hasHelp check.
        if (actual.hasHelp()) {
            failWithMessage("\nExpecting that actual PolyspaceDescriptor does not have help but has.");
        }

        return this;
    }

    public PolyspaceDescriptorAssert hasIconUrl(final String iconUrl) {
        isNotNull();

        String assertjErrorMessage = "\nExpecting iconUrl of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        String actualIconUrl = actual.getIconUrl();
        // The comparison is exact and case-sensitive, since deepEquals on two strings falls back
        // to String.equals.
        if (!java.util.Objects.deepEquals(actualIconUrl, iconUrl)) {
            failWithMessage(assertjErrorMessage, actual, iconUrl, actualIconUrl);
        }

        return this;
    }

    public PolyspaceDescriptorAssert hasId(final String id) {
        isNotNull();

        String assertjErrorMessage = "\nExpecting id of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        String actualId = actual.getId();
        if (!java.util.Objects.deepEquals(actualId, id)) {
            failWithMessage(assertjErrorMessage, actual, id, actualId);
        }

        return this;
    }

    public PolyspaceDescriptorAssert hasName(final String name) {
        isNotNull();

        String assertjErrorMessage = "\nExpecting name of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        String actualName = actual.getName();
        if (!java.util.Objects.deepEquals(actualName, name)) {
            failWithMessage(assertjErrorMessage, actual, name, actualName);
        }

        return this;
    }

    public PolyspaceDescriptorAssert hasPattern(final String pattern) {
        isNotNull();

        String assertjErrorMessage = "\nExpecting pattern of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // The pattern is compared as plain text, not matched as a regular expression.
        String actualPattern = actual.getPattern();
        if (!java.util.Objects.deepEquals(actualPattern, pattern)) {
            failWithMessage(assertjErrorMessage, actual, pattern, actualPattern);
        }

        return this;
    }

    public PolyspaceDescriptorAssert hasUrl(final String url) {
        isNotNull();

        String assertjErrorMessage = "\nExpecting url of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        String actualUrl = actual.getUrl();
        if (!java.util.Objects.deepEquals(actualUrl, url)) {
            failWithMessage(assertjErrorMessage, actual, url, actualUrl);
        }

        return this;
    }

    public PolyspaceDescriptorAssert hasUrl() {
        isNotNull();

        // The no-argument form checks only that a url is present, whereas hasUrl with an argument
        // also checks its value.
        if (!actual.hasUrl()) {
            failWithMessage("\nExpecting that actual PolyspaceDescriptor has url but does not have.");
        }

        return this;
    }

    public PolyspaceDescriptorAssert doesNotHaveUrl() {
        isNotNull();

        if (actual.hasUrl()) {
            failWithMessage("\nExpecting that actual PolyspaceDescriptor does not have url but has.");
        }

        return this;
    }

}
