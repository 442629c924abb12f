// Stand-in for androidx.collection's ObjectList of defaults, under a readable name.
package app.collection;

public class Rule extends java.util.ArrayList<Object> {
}
