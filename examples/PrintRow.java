/**
 * Prints each row named on the command line, one five-value entry per line.
 */
public class PrintRow
{
    public static void main(String[] args)
    {
        for (String arg : args)
        {
            short[] row = TransitionTable.table[Integer.parseInt(arg)];
            for (int i = 0; i < row.length; i += 5)
            {
                System.out.println(row[i] + " " + row[i + 1] + " " + row[i + 2] + " " + row[i + 3] + " " + row[i + 4]);
            }
        }
    }
}
