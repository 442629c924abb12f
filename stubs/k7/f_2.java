// Stand-in for androidx.navigation.NamedNavArgument: an argument's name and its type/default.
package k7;

public final class f_2 {
    public final String name;
    public final androidx.navigation.NavArgumentBuilder argument;

    public f_2(String name, androidx.navigation.NavArgumentBuilder argument) {
        this.name = name;
        this.argument = argument;
    }

    public String getName() {
        return name;
    }
}
