package edu.hm.hafner.analysis.registry;

/**
 * The registry of parser descriptors.
 */
public class ParserRegistry {
}
