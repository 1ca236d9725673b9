package edu.hm.hafner.analysis.registry;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/** Assertions for {@link ParserDescriptor.Option}. */
public class ParserDescriptorOptionAssert extends AbstractObjectAssert<ParserDescriptorOptionAssert, ParserDescriptor.Option> {
    /** Creates a new instance of <code>{@link ParserDescriptorOptionAssert}</code>.
     @param actual the actual value to verify.*/
    public ParserDescriptorOptionAssert(ParserDescriptor.Option actual) {
        super(actual, ParserDescriptorOptionAssert.class);
    }

    /** Creates an assertion object for ParserDescriptor.Option.
     @param actual the given ParserDescriptor.Option.
     @return the created assertion object. */
    @CheckReturnValue
    @SuppressWarnings("IntlStringLiteral")
    public static ParserDescriptorOptionAssert assertThat(ParserDescriptor.Option actual) {
        return new ParserDescriptorOptionAssert(actual);
    }

}
