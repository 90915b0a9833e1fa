// Prints the resource id of each dimen name given on the command line.
// Run after the build: java -cp target/classes example/DimenExample.java tooltip_margin
public class DimenExample
{
  public static void main(String[] args) throws Exception
  {
    for (String name : args)
    {
      // A static field needs no instance; an unknown name throws and ends the loop.
      int id = c.c.b.c.dimen.class.getField(name).getInt(null);
      System.out.printf("%s 0x%08x%n", name, id);
    }
  }
}
