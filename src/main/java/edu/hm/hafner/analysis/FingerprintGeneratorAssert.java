package edu.hm.hafner.analysis;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/** Assertions for {@link FingerprintGenerator}. */
public class FingerprintGeneratorAssert extends AbstractObjectAssert<FingerprintGeneratorAssert, FingerprintGenerator> {
    /** Creates a new instance of <code>{@link FingerprintGeneratorAssert}</code>.
     @param actual the actual value to verify.*/
    public FingerprintGeneratorAssert(FingerprintGenerator actual) {
        super(actual, FingerprintGeneratorAssert.class);
    }

    /** Creates an assertion object for FingerprintGenerator.
     @param actual the given FingerprintGenerator.
     @return the created assertion object. */
    @CheckReturnValue
    @SuppressWarnings("IntlStringLiteral")
    public static FingerprintGeneratorAssert assertThat(FingerprintGenerator actual) {
        return new FingerprintGeneratorAssert(actual);
    }

}
