package edu.hm.hafner.analysis.util;

/**
 * Reads the elements of XML documents.
 */
public class XmlElementUtil {
}
