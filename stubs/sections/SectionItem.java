// Stand-in for Compose foundation's lazy-list interval content under another name.
package sections;

public class SectionItem {
}
