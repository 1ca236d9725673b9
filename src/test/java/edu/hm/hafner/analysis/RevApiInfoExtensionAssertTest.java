/*
 * Checks the four property assertions of RevApiInfoExtensionAssert against one extension. Each
 * must pass on the value given to the constructor. Each must fail on any other value with a
 * message that names the property and shows the expected and actual values.
 */
package edu.hm.hafner.analysis;

import java.util.Map;

import org.junit.jupiter.api.Test;

import static edu.hm.hafner.analysis.assertions.Assertions.*;

class RevApiInfoExtensionAssertTest {
    /**
     * Both entries map to BREAKING; Map.of keeps no insertion order, which the two map checks
     * below rely on.
     */
    private static final Map<String, String> SEVERITIES = Map.of("BINARY", "BREAKING", "SOURCE", "BREAKING");
    private final RevApiInfoExtension extension = new RevApiInfoExtension("java.method.removed",
            "lib-1.0.jar", "lib-2.0.jar", SEVERITIES);

    @Test
    void shouldPassOnTheValuesItWasCreatedWith() {
        // The expected map lists SOURCE first and still passes, because map equality ignores entry
        // order.
        assertThat(extension).hasIssueName("java.method.removed")
                .hasOldFile("lib-1.0.jar")
                .hasNewFile("lib-2.0.jar")
                .hasSeverities(Map.of("SOURCE", "BREAKING", "BINARY", "BREAKING"));
    }

    @Test
    void shouldFailOnOtherValues() {
        // Each failure case swaps in a value the extension does not hold, such as the new file
        // name checked as the old one, so only the compared property differs.
        assertThatExceptionOfType(AssertionError.class).isThrownBy(
                () -> assertThat(extension).hasIssueName("java.class.removed"))
                .withMessageContaining("issueName of:")
                .withMessageContaining("<java.class.removed>\nbut was:\n  <java.method.removed>");
        assertThatExceptionOfType(AssertionError.class).isThrownBy(
                () -> assertThat(extension).hasOldFile("lib-2.0.jar"))
                .withMessageContaining("oldFile of:")
                .withMessageContaining("<lib-2.0.jar>\nbut was:\n  <lib-1.0.jar>");
        assertThatExceptionOfType(AssertionError.class).isThrownBy(
                () -> assertThat(extension).hasNewFile("lib-1.0.jar"))
                .withMessageContaining("newFile of:")
                .withMessageContaining("<lib-1.0.jar>\nbut was:\n  <lib-2.0.jar>");
        // Only the expected map is pinned in the message; the actual map after "but was:" is left
        // open because the iteration order of a two-entry Map.of is not fixed.
        assertThatExceptionOfType(AssertionError.class).isThrownBy(
                () -> assertThat(extension).hasSeverities(Map.of("BINARY", "NON_BREAKING")))
                .withMessageContaining("severities of:")
                .withMessageContaining("<{BINARY=NON_BREAKING}>\nbut was:");
    }
}
