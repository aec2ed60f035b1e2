import com.nordario.R;

// Prints the id of each mipmap name given, from com.nordario.R.mipmap.
// Run after `mvn -B package`: java -cp target/classes example/MipmapIds.java NAME...
public class MipmapIds {

    public static void main(String[] args) throws IllegalAccessException {
        for (String name : args) {
            try {
                System.out.printf("%s 0x%08x%n", name, R.mipmap.class.getField(name).getInt(null));
            } catch (NoSuchFieldException e) {
                System.out.println(name + ": no such mipmap in R.mipmap");
            }
        }
    }
}
