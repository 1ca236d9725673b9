/*
 * Tests the chained assertions for parser descriptors against four concrete descriptors. The tests
 * cover the value checks for id, name, pattern, help, url and icon url, the has/doesNotHave checks
 * on help and url, and the text of the resulting errors. A chain stops at the first failing check
 * with an AssertionError, so a later check is only reached when every earlier one passed.
 */
package edu.hm.hafner.analysis.registry;

import org.junit.jupiter.api.Test;

import static edu.hm.hafner.analysis.assertions.Assertions.*;

class ParserDescriptorAssertTest {
    @Test
    void shouldPassOnTheValuesOfEachDescriptor() {
        // The argument-free hasHelp() is paired here with a non-empty help string; the three
        // descriptors given empty help are instead expected to pass doesNotHaveHelp().
        assertThat(new PnpmAuditDescriptor()).hasId("pnpm-audit").hasName("pnpm Audit").hasPattern("")
                .hasHelp("pnpm audit --json > pnpm-audit.json").hasHelp()
                .hasUrl("https://pnpm.io/cli/audit").hasUrl().hasIconUrl("");
        assertThat(new PolyspaceDescriptor()).hasId("polyspace-parser").hasName("Polyspace Tool").hasPattern("")
                .hasHelp("").doesNotHaveHelp()
                .hasUrl("https://www.mathworks.com/products/polyspace.html").hasUrl().hasIconUrl("");
        assertThat(new RevApiDescriptor()).hasId("revapi").hasName("Revapi")
                .hasPattern("**/target/revapi-result.json").hasHelp("").doesNotHaveHelp()
                .hasUrl("https://revapi.org").hasUrl().hasIconUrl("");
        assertThat(new SimulinkCheckDescriptor()).hasId("simulink-check-parser").hasName("Simulink Check Tool")
                .hasPattern("").hasHelp("").doesNotHaveHelp()
                .hasUrl("https://www.mathworks.com/products/simulink-check.html").hasUrl().hasIconUrl("");
    }

    @Test
    void shouldFailOnTheOtherBranchOfHelpAndUrl() {
        // Each call inverts a check that passed in the first test, so the failing branch of the
        // boolean assertions is covered; the expected messages name the descriptor by its simple
        // class name.
        assertThatExceptionOfType(AssertionError.class).isThrownBy(
                () -> assertThat(new RevApiDescriptor()).hasHelp())
                .withMessageContaining("Expecting that actual RevApiDescriptor has help but does not have.");
        assertThatExceptionOfType(AssertionError.class).isThrownBy(
                () -> assertThat(new PnpmAuditDescriptor()).doesNotHaveHelp())
                .withMessageContaining("Expecting that actual PnpmAuditDescriptor does not have help but has.");
        assertThatExceptionOfType(AssertionError.class).isThrownBy(
                () -> assertThat(new PolyspaceDescriptor()).doesNotHaveUrl())
                .withMessageContaining("Expecting that actual PolyspaceDescriptor does not have url but has.");
    }

    @Test
    void shouldNameExpectedAndActualValueOnMismatch() {
        // On a value mismatch the message prints the expected value, then "but was:" on its own
        // line, then the actual value indented by two spaces, each value in angle brackets.
        assertThatExceptionOfType(AssertionError.class).isThrownBy(
                () -> assertThat(new PnpmAuditDescriptor()).hasId("npm-audit"))
                .withMessageContaining("Expecting id of:")
                .withMessageContaining("<npm-audit>\nbut was:\n  <pnpm-audit>");
        assertThatExceptionOfType(AssertionError.class).isThrownBy(
                () -> assertThat(new PolyspaceDescriptor()).hasName("Polyspace"))
                .withMessageContaining("<Polyspace>\nbut was:\n  <Polyspace Tool>");
        assertThatExceptionOfType(AssertionError.class).isThrownBy(
                () -> assertThat(new RevApiDescriptor()).hasPattern("**/*.json"))
                .withMessageContaining("<**/*.json>\nbut was:\n  <**/target/revapi-result.json>");
        assertThatExceptionOfType(AssertionError.class).isThrownBy(
                () -> assertThat(new SimulinkCheckDescriptor()).hasUrl("https://www.mathworks.com"))
                .withMessageContaining("<https://www.mathworks.com>\nbut was:\n"
                        + "  <https://www.mathworks.com/products/simulink-check.html>");
    }
}
