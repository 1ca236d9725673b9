/*
 * Fluent AssertJ assertions for a SimulinkCheckDescriptor. A test calls assertThat to wrap the
 * descriptor, then chains checks. Each check fails on a null descriptor, then reads one property
 * with a getter or a has-method. Value checks compare help, iconUrl, id, name, pattern or url
 * against an expected string with null-aware equality. Presence checks test whether help or url
 * exists. Any failure throws through failWithMessage, and any pass returns this for the next call.
 */
package edu.hm.hafner.analysis.registry;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

public class SimulinkCheckDescriptorAssert extends AbstractObjectAssert<SimulinkCheckDescriptorAssert, SimulinkCheckDescriptor> {
    public SimulinkCheckDescriptorAssert(SimulinkCheckDescriptor actual) {
        // Passing the class as self type makes inherited AssertJ methods such as isNotNull return
        // this concrete assertion type.
        super(actual, SimulinkCheckDescriptorAssert.class);
    }

    /**
     * The annotation tells tools the result must be used, since the wrapper alone asserts nothing.
     */
    @CheckReturnValue
    public static SimulinkCheckDescriptorAssert assertThat(SimulinkCheckDescriptor actual) {
        return new SimulinkCheckDescriptorAssert(actual);
    }

    public SimulinkCheckDescriptorAssert hasHelp(final String help) {
        isNotNull();

        // The format takes three arguments: the descriptor, the expected help, then the help
        // returned by getHelp.
        String assertjErrorMessage = "\nExpecting help of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        String actualHelp = actual.getHelp();
        // If both the expected and the actual help are null, the check passes; if only one is
        // null, it fails.
        if (!java.util.Objects.deepEquals(actualHelp, help)) {
            failWithMessage(assertjErrorMessage, actual, help, actualHelp);
        }

        return this;
    }

    public SimulinkCheckDescriptorAssert hasHelp() {
        isNotNull();

        if (!actual.hasHelp()) {
            failWithMessage("\nExpecting that actual SimulinkCheckDescriptor has help but does not have.");
        }

        return this;
    }

    public SimulinkCheckDescriptorAssert doesNotHaveHelp() {
        isNotNull();

        // Passes only when the descriptor's hasHelp returns false, the reverse of the no-argument
        // hasHelp check.
        if (actual.hasHelp()) {
            failWithMessage("\nExpecting that actual SimulinkCheckDescriptor does not have help but has.");
        }

        return this;
    }

    public SimulinkCheckDescriptorAssert hasIconUrl(final String iconUrl) {
        isNotNull();

        String assertjErrorMessage = "\nExpecting iconUrl of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        String actualIconUrl = actual.getIconUrl();
        if (!java.util.Objects.deepEquals(actualIconUrl, iconUrl)) {
            failWithMessage(assertjErrorMessage, actual, iconUrl, actualIconUrl);
        }

        return this;
    }

    public SimulinkCheckDescriptorAssert hasId(final String id) {
        isNotNull();

        String assertjErrorMessage = "\nExpecting id of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        String actualId = actual.getId();
        // The id is compared exactly, so an id that differs only in letter case fails.
        if (!java.util.Objects.deepEquals(actualId, id)) {
            failWithMessage(assertjErrorMessage, actual, id, actualId);
        }

        return this;
    }

    public SimulinkCheckDescriptorAssert hasName(final String name) {
        isNotNull();

        String assertjErrorMessage = "\nExpecting name of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        String actualName = actual.getName();
        if (!java.util.Objects.deepEquals(actualName, name)) {
            failWithMessage(assertjErrorMessage, actual, name, actualName);
        }

        return this;
    }

    public SimulinkCheckDescriptorAssert hasPattern(final String pattern) {
        isNotNull();

        String assertjErrorMessage = "\nExpecting pattern of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        String actualPattern = actual.getPattern();
        if (!java.util.Objects.deepEquals(actualPattern, pattern)) {
            failWithMessage(assertjErrorMessage, actual, pattern, actualPattern);
        }

        return this;
    }

    public SimulinkCheckDescriptorAssert hasUrl(final String url) {
        isNotNull();

        String assertjErrorMessage = "\nExpecting url of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        String actualUrl = actual.getUrl();
        // Same null-aware comparison as the other value checks: hasUrl(null) passes only when
        // getUrl returns null.
        if (!java.util.Objects.deepEquals(actualUrl, url)) {
            failWithMessage(assertjErrorMessage, actual, url, actualUrl);
        }

        return this;
    }

    public SimulinkCheckDescriptorAssert hasUrl() {
        isNotNull();

        if (!actual.hasUrl()) {
            failWithMessage("\nExpecting that actual SimulinkCheckDescriptor has url but does not have.");
        }

        return this;
    }

    public SimulinkCheckDescriptorAssert doesNotHaveUrl() {
        isNotNull();

        // A non-null descriptor passes exactly one of this check and the no-argument hasUrl,
        // because both read the same flag.
        if (actual.hasUrl()) {
            failWithMessage("\nExpecting that actual SimulinkCheckDescriptor does not have url but has.");
        }

        return this;
    }

}
