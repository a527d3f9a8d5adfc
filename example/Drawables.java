/**
 * Reads a few ids from each drawable table as a caller does, by name, and prints them. Run it
 * after the build: java -cp target/classes example/Drawables.java
 */
public class Drawables {
    public static void main(String[] args) {
        System.out.println("b.a.a.drawable.abc_vector_test = "
                + b.a.a.drawable.abc_vector_test);
        System.out.println("b.a.a.drawable.md_btn_shape = "
                + b.a.a.drawable.md_btn_shape);
        System.out.println("b.d.b.drawable.abc_vector_test = "
                + b.d.b.drawable.abc_vector_test);
        System.out.println("b.d.b.drawable.design_fab_background = "
                + b.d.b.drawable.design_fab_background);
        System.out.println("b.e.a.a.a.drawable.abc_vector_test = "
                + b.e.a.a.a.drawable.abc_vector_test);
        System.out.println("b.e.a.a.a.drawable.ic_toolbar_search = "
                + b.e.a.a.a.drawable.ic_toolbar_search);
    }
}
