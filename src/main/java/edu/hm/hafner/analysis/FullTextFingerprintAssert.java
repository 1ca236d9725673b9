package edu.hm.hafner.analysis;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/** Assertions for {@link FullTextFingerprint}. */
public class FullTextFingerprintAssert extends AbstractObjectAssert<FullTextFingerprintAssert, FullTextFingerprint> {
    /** Creates a new instance of <code>{@link FullTextFingerprintAssert}</code>.
     @param actual the actual value to verify.*/
    public FullTextFingerprintAssert(FullTextFingerprint actual) {
        super(actual, FullTextFingerprintAssert.class);
    }

    /** Creates an assertion object for FullTextFingerprint.
     @param actual the given FullTextFingerprint.
     @return the created assertion object. */
    @CheckReturnValue
    @SuppressWarnings("IntlStringLiteral")
    public static FullTextFingerprintAssert assertThat(FullTextFingerprint actual) {
        return new FullTextFingerprintAssert(actual);
    }

}
