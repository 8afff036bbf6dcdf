/*
 * Checks that every row of TransitionTable.table splits into whole five-value entries, then
 * compares the first two entries of row 0 with fixed values.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

/**
 * Reads the transition table as a caller does: rows of five-value entries.
 */
public class TransitionTableTest
{
    @Test
    public void rowsAreWholeFiveValueEntries()
    {
        for (int r = 0; r < TransitionTable.table.length; r++)
        {
            // A remainder of zero lets a reader stepping by five never index past the row's end.
            assertEquals("row " + r, 0, TransitionTable.table[r].length % 5);
        }
        short[] row = TransitionTable.table[0];
        assertArrayEquals(new short[] {1025, 0, 374, -1, -1}, Arrays.copyOfRange(row, 0, 5));
        // Covers indices 5 to 9, the second entry.
        assertArrayEquals(new short[] {1025, 0, 375, -4, 4}, Arrays.copyOfRange(row, 5, 10));
    }
}
