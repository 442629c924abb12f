// Stand-in for Compose UI's AlignmentLine under another name.
package app.layout;

public class LineKey {
}
