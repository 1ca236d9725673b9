package edu.hm.hafner.analysis.util;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

public class XmlElementUtilAssert extends AbstractObjectAssert<XmlElementUtilAssert, XmlElementUtil> {
    /** Creates a new instance of <code>{@link XmlElementUtilAssert}</code>.
     @param actual the actual value to verify.*/
    public XmlElementUtilAssert(XmlElementUtil actual) {
        // AssertJ casts this to the given class, so it must match the self type.
        super(actual, XmlElementUtilAssert.class);
    }

    /** Creates an assertion object for XmlElementUtil.
     @param actual the given XmlElementUtil.
     @return the created assertion object. */
    @CheckReturnValue
    @SuppressWarnings("IntlStringLiteral")
    public static XmlElementUtilAssert assertThat(XmlElementUtil actual) {
        // Nothing is verified until a check is called on the returned object.
        return new XmlElementUtilAssert(actual);
    }

}
