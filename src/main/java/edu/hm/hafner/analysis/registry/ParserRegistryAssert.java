package edu.hm.hafner.analysis.registry;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/** Assertions for {@link ParserRegistry}. */
public class ParserRegistryAssert extends AbstractObjectAssert<ParserRegistryAssert, ParserRegistry> {
    /** Creates a new instance of <code>{@link ParserRegistryAssert}</code>.
     @param actual the actual value to verify.*/
    public ParserRegistryAssert(ParserRegistry actual) {
        super(actual, ParserRegistryAssert.class);
    }

    /** Creates an assertion object for ParserRegistry.
     @param actual the given ParserRegistry.
     @return the created assertion object. */
    @CheckReturnValue
    @SuppressWarnings("IntlStringLiteral")
    public static ParserRegistryAssert assertThat(ParserRegistry actual) {
        return new ParserRegistryAssert(actual);
    }

}
