import c.a.a.a.drawable;

/** Prints "NAME = ID" for each drawable field name given on the command line. */
public class DrawableIds
{
    public static void main(String[] args) throws Exception
    {
        for (String name : args) {
            System.out.println(name + " = " + drawable.class.getField(name).getInt(null));
        }
    }
}
