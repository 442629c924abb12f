// Stand-in for Compose foundation's Box measure policy under another name.
package app.layout;

public interface BoxAlignment {
}
