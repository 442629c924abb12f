// Stand-in for material3's TextFieldColors.
package z0;

public class c2_2 {
}
