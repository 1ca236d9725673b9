package edu.hm.hafner.analysis.registry;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/** Assertions for {@link ParserDescriptor}. */
public class ParserDescriptorAssert extends AbstractObjectAssert<ParserDescriptorAssert, ParserDescriptor> {
    /** Creates a new instance of <code>{@link ParserDescriptorAssert}</code>.
     @param actual the actual value to verify.*/
    public ParserDescriptorAssert(ParserDescriptor actual) {
        super(actual, ParserDescriptorAssert.class);
    }

    /** Creates an assertion object for ParserDescriptor.
     @param actual the given ParserDescriptor.
     @return the created assertion object. */
    @CheckReturnValue
    @SuppressWarnings("IntlStringLiteral")
    public static ParserDescriptorAssert assertThat(ParserDescriptor actual) {
        return new ParserDescriptorAssert(actual);
    }

}
