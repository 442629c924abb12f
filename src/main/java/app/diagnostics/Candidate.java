package app.diagnostics;

/** A choice offered by a chip row (the speed test's scope chips). */
public interface Candidate {
}
